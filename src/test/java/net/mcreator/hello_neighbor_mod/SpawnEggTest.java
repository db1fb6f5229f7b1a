/*
 * Checks that the Mr Peterson spawn egg's entity type creates a MrPetersonEntity starting at the
 * value its attribute set gives for Attributes.f_22276_, and that the loader recorded a
 * MrPetersonRenderer under that entity type's id.
 */
package net.mcreator.hello_neighbor_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hello_neighbor_mod.client.renderer.MrPetersonRenderer;
import net.mcreator.hello_neighbor_mod.entity.MrPetersonEntity;
import net.mcreator.hello_neighbor_mod.init.HelloNeighborModModEntities;
import net.mcreator.hello_neighbor_mod.init.HelloNeighborModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import standin.Loader;

class SpawnEggTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void theSpawnEggMakesMrPetersonWithHisHealth() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) HelloNeighborModModItems.MR_PETERSON_SPAWN_EGG.get();
		MrPetersonEntity peterson = assertInstanceOf(MrPetersonEntity.class, egg.getType().m_20615_(new ServerLevel()));
		// The expected value comes from the same createAttributes builder the entity uses, so
		// changing that number needs no change here.
		assertEquals(MrPetersonEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_), peterson.m_21223_());
		assertInstanceOf(MrPetersonRenderer.class, Loader.RENDERERS.get(HelloNeighborModModEntities.MR_PETERSON.getId()));
	}
}
