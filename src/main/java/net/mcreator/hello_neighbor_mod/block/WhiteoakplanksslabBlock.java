/*
 * A slab with only SlabBlock's behaviour, built from block properties and overriding nothing.
 */
package net.mcreator.hello_neighbor_mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteoakplanksslabBlock extends SlabBlock {
	public WhiteoakplanksslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
