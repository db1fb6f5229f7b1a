/*
 * Log-style block: RotatedPillarBlock lets it be placed along any of the three axes, using the
 * m_284310_ properties.
 */
package net.mcreator.hello_neighbor_mod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedoaklogTurquesaBlock extends RotatedPillarBlock {
	public StrippedoaklogTurquesaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
