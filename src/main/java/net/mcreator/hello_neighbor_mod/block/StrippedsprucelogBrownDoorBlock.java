/*
 * Door block with the m_284310_ properties and set type f_271198_.
 * StrippedsprucelogBrownDoorLockedBlock differs from it only by passing f_271132_.
 */
package net.mcreator.hello_neighbor_mod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedsprucelogBrownDoorBlock extends DoorBlock {
	public StrippedsprucelogBrownDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
