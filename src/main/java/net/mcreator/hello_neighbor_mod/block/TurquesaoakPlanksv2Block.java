/*
 * Block with no behaviour of its own; it sets only the properties returned by m_284310_.
 */
package net.mcreator.hello_neighbor_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TurquesaoakPlanksv2Block extends Block {
	public TurquesaoakPlanksv2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
