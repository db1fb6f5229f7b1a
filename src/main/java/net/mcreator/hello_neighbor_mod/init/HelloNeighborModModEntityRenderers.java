package net.mcreator.hello_neighbor_mod.init;

import net.mcreator.hello_neighbor_mod.client.renderer.MrPetersonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: a dedicated server draws no entities. The client cannot draw an entity type that has
 * no renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HelloNeighborModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registration of entity types is over by the time this event fires, so get() returns the
		// type.
		event.registerEntityRenderer(HelloNeighborModModEntities.MR_PETERSON.get(), MrPetersonRenderer::new);
	}
}
