/*
 * Builds and draws two leg cubes for a leggings armor piece. createBodyLayer defines the mesh that
 * the host bakes under LAYER_LOCATION. The constructor takes that baked root and picks out the
 * LegR and LegL children by the same names. Rendering draws only those two parts, and no pose is
 * set here.
 */
package net.mcreator.hello_neighbor_mod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelForestProtectorLegginsmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * ForestProtectorHatItem fetches the baked root by this key, so the key must match the one the
	 * layer definition is baked under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hello_neighbor_mod", "model_forest_protector_legginsmodel"), "main");
	public final ModelPart LegR;
	public final ModelPart LegL;

	/**
	 * The names looked up here must match the names given in createBodyLayer.
	 */
	public ModelForestProtectorLegginsmodel(ModelPart root) {
		this.LegR = root.m_171324_("LegR");
		this.LegL = root.m_171324_("LegL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivots at the hips, as a humanoid's legs, so the cubes follow the legs they are copied
		// onto.
		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Same cube as LegR, placed on the other side by the pivot at x 1.9 instead of -1.9; the
		// box runs from y 0 to 9 below a pivot at y 12, so from 12 to 21 in model space, inflated
		// by 0.25, and its UVs start at 0,16.
		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// UV offsets such as 0,16 are read against a 64 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Both legs are drawn with the same pose stack, light, overlay and colour; each part applies
	 * its own pivot as it draws.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty: the legs take their pose from the HumanoidModel that ForestProtectorHatItem
	 * places them in.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
