/*
 * Looks up the advancement hello_neighbor_mod:oneofthem for a server player and, while that
 * progress reports false from m_8193_, passes each criterion string from m_8219_ to m_135988_. A
 * null entity or any entity that is not a ServerPlayer is ignored.
 */
package net.mcreator.hello_neighbor_mod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ForestProtectorHatAchievementTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes only for a ServerPlayer, and not when its level is a ServerLevel whose progress
		// already reports true. The inner m_8193_ test repeats the progress check for a player
		// whose level is not a ServerLevel.
		if (!(entity instanceof ServerPlayer _plr
				&& _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("hello_neighbor_mod:oneofthem"))).m_8193_())
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("hello_neighbor_mod:oneofthem"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
