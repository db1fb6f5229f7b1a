/*
 * Slab block; SlabBlock handles bottom, top and double placement, given the m_284310_ properties.
 */
package net.mcreator.hello_neighbor_mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueoakplanksslabBlock extends SlabBlock {
	public BlueoakplanksslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
