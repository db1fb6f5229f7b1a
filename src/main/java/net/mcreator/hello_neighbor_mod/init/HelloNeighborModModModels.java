/*
 * Hands eight model layer factories to the game during client start-up, so the renderer can later
 * bake each layer by its location. Forge finds the class through its annotation and calls the
 * single static handler once with the registration event. Each call pairs a model's LAYER_LOCATION
 * with its createBodyLayer factory.
 */
package net.mcreator.hello_neighbor_mod.init;

import net.mcreator.hello_neighbor_mod.client.model.ModelForestProtectorBootsmodel;
import net.mcreator.hello_neighbor_mod.client.model.ModelForestProtectorChestPlatemodel;
import net.mcreator.hello_neighbor_mod.client.model.ModelForestProtectorHat;
import net.mcreator.hello_neighbor_mod.client.model.ModelForestProtectorLegginsmodel;
import net.mcreator.hello_neighbor_mod.client.model.ModelTrinityAccesories;
import net.mcreator.hello_neighbor_mod.client.model.ModelTrinityChestPlate;
import net.mcreator.hello_neighbor_mod.client.model.ModelTrinityChestPlatev2bag;
import net.mcreator.hello_neighbor_mod.client.model.ModelTrinityRadio;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because the layer registration event is posted there. Dist.CLIENT keeps
 * this class out of dedicated servers, which have no renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HelloNeighborModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelForestProtectorHat.LAYER_LOCATION, ModelForestProtectorHat::createBodyLayer);
		event.registerLayerDefinition(ModelTrinityChestPlatev2bag.LAYER_LOCATION, ModelTrinityChestPlatev2bag::createBodyLayer);
		event.registerLayerDefinition(ModelForestProtectorChestPlatemodel.LAYER_LOCATION, ModelForestProtectorChestPlatemodel::createBodyLayer);
		event.registerLayerDefinition(ModelForestProtectorBootsmodel.LAYER_LOCATION, ModelForestProtectorBootsmodel::createBodyLayer);
		event.registerLayerDefinition(ModelForestProtectorLegginsmodel.LAYER_LOCATION, ModelForestProtectorLegginsmodel::createBodyLayer);
		event.registerLayerDefinition(ModelTrinityRadio.LAYER_LOCATION, ModelTrinityRadio::createBodyLayer);
		event.registerLayerDefinition(ModelTrinityAccesories.LAYER_LOCATION, ModelTrinityAccesories::createBodyLayer);
		event.registerLayerDefinition(ModelTrinityChestPlate.LAYER_LOCATION, ModelTrinityChestPlate::createBodyLayer);
	}
}
