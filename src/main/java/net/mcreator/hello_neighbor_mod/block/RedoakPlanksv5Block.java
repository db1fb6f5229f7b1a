/*
 * Block with no behaviour of its own; it sets only the properties returned by m_284310_.
 */
package net.mcreator.hello_neighbor_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedoakPlanksv5Block extends Block {
	public RedoakPlanksv5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
