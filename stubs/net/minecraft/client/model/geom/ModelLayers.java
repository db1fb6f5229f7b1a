// Stand-in for Minecraft's ModelLayers: the vanilla player layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", "player"), "main");
}
