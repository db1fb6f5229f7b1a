/*
 * Fence gate built from the m_284310_ properties, with WoodType.f_61830_ handed to FenceGateBlock
 * as its wood type.
 */
package net.mcreator.hello_neighbor_mod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedoakplanksFenceGateBlock extends FenceGateBlock {
	public RedoakplanksFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
