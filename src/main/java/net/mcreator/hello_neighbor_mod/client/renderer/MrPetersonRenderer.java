/*
 * Draws MrPetersonEntity through HumanoidMobRenderer, using a HumanoidModel baked from a stock
 * humanoid layer and one fixed texture.
 */
package net.mcreator.hello_neighbor_mod.client.renderer;

import net.mcreator.hello_neighbor_mod.entity.MrPetersonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrPetersonRenderer extends HumanoidMobRenderer<MrPetersonEntity, HumanoidModel<MrPetersonEntity>> {
	public MrPetersonRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is made; 0.5 is the shadow radius passed to
		// the parent.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(MrPetersonEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return ResourceLocation.fromNamespaceAndPath("hello_neighbor_mod", "textures/entities/mr_peterson.png");
	}
}
