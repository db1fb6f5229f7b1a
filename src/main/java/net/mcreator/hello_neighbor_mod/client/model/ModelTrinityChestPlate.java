/*
 * Defines a chest-plate model of three top-level parts: a torso built from many small cubes and
 * two arm parts with no cubes of their own. The static createBodyLayer builds the part tree on a
 * 64 by 64 texture, and the constructor later fetches the three parts by the same names from the
 * root it is given. The render method draws all three with identical light, overlay and colour.
 * The animation hook is empty, so every part keeps the pose fixed at build time.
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

public class ModelTrinityChestPlate<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key for this model's layer, under the mod namespace and the "main" layer name; the
	 * definition from createBodyLayer is meant to be paired with it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("hello_neighbor_mod", "model_trinity_chest_plate"), "main");
	public final ModelPart TorsoPart;
	public final ModelPart ArmR;
	public final ModelPart ArmL;

	/**
	 * The three strings must match the names registered in createBodyLayer exactly, or the lookup
	 * cannot find the part.
	 */
	public ModelTrinityChestPlate(ModelPart root) {
		this.TorsoPart = root.m_171324_("TorsoPart");
		this.ArmR = root.m_171324_("ArmR");
		this.ArmL = root.m_171324_("ArmL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso pivot sits at the origin, so its cube coordinates are in model space. Texture
		// offsets must keep each box's unfolded faces inside 64 by 64: at (44, 31) a 2x1x6 box
		// spans 2*(6+2)=16 wide and 6+1=7 tall, reaching x 60 and y 38.
		PartDefinition TorsoPart = partdefinition.m_171599_("TorsoPart", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-6.875F, 16.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(-4.875F, 12.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-6.875F, 12.0F, 3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 32).m_171488_(-6.875F, 12.0F, -4.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-7.875F, 12.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 46).m_171488_(-8.875F, 15.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 37).m_171488_(-8.875F, 12.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171488_(-7.875F, 10.225F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(-7.575F, 9.575F, 1.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 17).m_171488_(-6.775F, 9.575F, 0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-7.65F, 9.575F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.9F, 9.575F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-5.9F, 9.575F, -1.675F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(-6.875F, 9.575F, -1.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All three rotations are in radians: about -80, -85 and 75 degrees; the pivot at (-5.4,
		// 13.2, 0.5) is relative to the torso.
		PartDefinition cube_r1 = TorsoPart.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.625F, -3.6F, -0.9F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-3.75F, -3.6F, -0.9F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 45).m_171488_(1.275F, -4.6F, -0.9F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4F, 13.2F, 0.5F, -1.3963F, -1.4835F, 1.309F));

		// Shares cube_r1's pivot but tilts only about Z by -0.2618 rad, about -15 degrees; cube_r3
		// below uses +15 degrees at the same pivot.
		PartDefinition cube_r2 = TorsoPart.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 43).m_171488_(-2.175F, -3.775F, -2.775F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4F, 13.2F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r3 = TorsoPart.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-0.3F, -3.675F, -2.775F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4F, 13.2F, 0.5F, 0.0F, 0.0F, 0.2618F));

		// Tilted about 35 degrees (0.6109 rad) around Z from a pivot at (5, 3, 0).
		PartDefinition cube_r4 = TorsoPart.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 45).m_171488_(-2.6F, -2.5F, -2.9F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-2.6F, -1.5F, 2.1F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-2.6F, -1.5F, -2.9F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// The empty cube list means this part draws nothing.
		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// These 64 by 64 sizes are the bounds every texture offset above has to fit within.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so the parts never move with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Torso first, then the arms, each with the caller's pose stack.
		TorsoPart.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
