/*
 * Builds and draws a torso shell with a box on its back, plus two arm parts that hold no cubes.
 * createBodyLayer defines the mesh baked under LAYER_LOCATION, and the constructor picks out
 * TorsoPart, ArmR and ArmL by the same names. TrinityAccesoriesv3Item puts these three parts into
 * a HumanoidModel's body and arm slots.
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

public class ModelTrinityChestPlatev2bag<T extends Entity> extends EntityModel<T> {
	/**
	 * TrinityAccesoriesv3Item fetches the baked root by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hello_neighbor_mod", "model_trinity_chest_platev_2bag"), "main");
	public final ModelPart TorsoPart;
	public final ModelPart ArmR;
	public final ModelPart ArmL;

	/**
	 * The names looked up here must match the names given in createBodyLayer.
	 */
	public ModelTrinityChestPlatev2bag(ModelPart root) {
		this.TorsoPart = root.m_171324_("TorsoPart");
		this.ArmR = root.m_171324_("ArmR");
		this.ArmL = root.m_171324_("ArmL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm parts hold no cubes; they keep the shoulder pivots at x -5 and 5, as
		// ModelTrinityChestPlate does.
		PartDefinition TorsoPart = partdefinition.m_171599_("TorsoPart", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-3.0F, 1.0F, 2.25F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// UV offsets are read against a 64 by 64 texture, leaving room for the second cube's UVs
		// at 0,16 below the shell's.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The arm parts are drawn too; with no cubes they add nothing visible but keep the same part
	 * set as the HumanoidModel slots they fill.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		TorsoPart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty: the parts take their pose from the HumanoidModel they are placed in.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
