/*
 * Opens a green door at the given coordinates when the entity's m_21205_ item is GREEN_KEY or the
 * registry item ravenbrooksexpanded:green_key. In that case m_49892_ is given the block state
 * found there, and m_46961_ is then called on the position with false. Any other item sends "Needs
 * a Green Key." through m_5661_, but only to a Player whose level reports false from m_5776_. A
 * null entity does nothing.
 */
package net.mcreator.hello_neighbor_mod.procedures;

import net.mcreator.hello_neighbor_mod.init.HelloNeighborModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class KeyUnlockDoorGreenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every read of the held item repeats the same ternary, so an entity that is not a
		// LivingEntity is judged by ItemStack.f_41583_'s item throughout.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HelloNeighborModModItems.GREEN_KEY.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS
						.getValue(ResourceLocation.parse("ravenbrooksexpanded:green_key")))) {
			// A held item equal to f_41583_'s item takes the message path here rather than
			// breaking the block.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Needs a Green Key."), false);
			} else {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HelloNeighborModModItems.GREEN_KEY.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS
								.getValue(ResourceLocation.parse("ravenbrooksexpanded:green_key")))) {
					{
						// Each BlockPos.m_274561_ call builds its position from the same x, y and
						// z doubles, so the state lookup, m_49892_ and m_46961_ all act on one
						// block.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					}
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Needs a Green Key."), false);
		}
	}
}
