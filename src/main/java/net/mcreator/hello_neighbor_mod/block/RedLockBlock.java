/*
 * Block that hands every use to KeyUnlockDoorProcedure, passing the world, three values read from
 * its position and the player, and then reports success.
 */
package net.mcreator.hello_neighbor_mod.block;

import net.mcreator.hello_neighbor_mod.procedures.KeyUnlockDoorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RedLockBlock extends Block {
	public RedLockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	// Used by a player's right-click: the procedure opens the lock for the matching key.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the world, the results of m_123341_, m_123342_ and m_123343_ on pos, and the player
		// are passed on; blockstate, hand and hit are ignored.
		KeyUnlockDoorProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS comes back on every call, no matter what the procedure did or whether the player
		// held anything.
		return InteractionResult.SUCCESS;
	}
}
