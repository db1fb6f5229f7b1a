package net.mcreator.hello_neighbor_mod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Opening this door needs something other than a hand, such as a redstone signal.
 */
public class StrippedOakTurquesaDoorLockedBlock extends DoorBlock {
	public StrippedOakTurquesaDoorLockedBlock() {
		// The iron set type: like an iron door, a hand cannot open it.
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271132_);
	}
}
