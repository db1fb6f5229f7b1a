/*
 * A plain full block built from block properties, adding no behaviour to Block.
 */
package net.mcreator.hello_neighbor_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteoakPlanksBlock extends Block {
	public WhiteoakPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
