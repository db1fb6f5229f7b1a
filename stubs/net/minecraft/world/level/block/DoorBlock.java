// Stand-in for Minecraft's DoorBlock: a two-high block whose set type says whether a hand opens it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Use always passes here; Minecraft's DoorBlock opens a door whose type allows hands.
 */
public class DoorBlock extends Block {
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}
}
