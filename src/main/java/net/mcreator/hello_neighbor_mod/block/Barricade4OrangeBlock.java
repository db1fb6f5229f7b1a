/*
 * Block with no overridden behaviour; its one setting is the properties value from m_284310_.
 */
package net.mcreator.hello_neighbor_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Barricade4OrangeBlock extends Block {
	public Barricade4OrangeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
