/*
 * Fence block; FenceBlock supplies the joining to neighbours, and only the m_284310_ properties
 * are set here.
 */
package net.mcreator.hello_neighbor_mod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenoakplanksfenceBlock extends FenceBlock {
	public GreenoakplanksfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
