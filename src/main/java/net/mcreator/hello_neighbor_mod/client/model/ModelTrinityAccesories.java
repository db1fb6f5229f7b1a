/*
 * Builds an accessory model from three root parts: a torso piece made of many small boxes plus six
 * tilted children, a right-arm piece, and a left-arm part at the mirrored pivot. createBodyLayer
 * defines the tree on a 64 by 64 texture. The constructor fetches the roots by name, and m_7695_
 * draws them in order with one shared pose stack, light, overlay and colour. The setup method
 * changes no pose, so everything renders as built.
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

public class ModelTrinityAccesories<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hello_neighbor_mod", "model_trinity_accesories"), "main");
	public final ModelPart TorsoPart;
	public final ModelPart ArmR;
	public final ModelPart ArmL;

	/**
	 * These names must match the ones given in createBodyLayer, or a lookup finds no part.
	 */
	public ModelTrinityAccesories(ModelPart root) {
		this.TorsoPart = root.m_171324_("TorsoPart");
		this.ArmR = root.m_171324_("ArmR");
		this.ArmL = root.m_171324_("ArmL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 1×5×8 walls at x -7.875 and -4.875 and the 2×5×1 ends at z -4 and 3 close a ring
		// spanning x -7.875 to -3.875, z -4 to 4 and y 12 to 17. The six 1×1×1 cubes at y 9.575 to
		// 10.575 sink 0.35 into the 3×1×4 plate at y 10.225. Only the last box lies on the
		// positive side, at x 4 to 6.
		PartDefinition TorsoPart = partdefinition.m_171599_("TorsoPart",
				CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-6.875F, 16.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 24)
						.m_171488_(-4.875F, 12.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 32)
						.m_171488_(-6.875F, 12.0F, 3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 32)
						.m_171488_(-6.875F, 12.0F, -4.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 32)
						.m_171488_(-7.875F, 12.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 46)
						.m_171488_(-8.875F, 15.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 37)
						.m_171488_(-8.875F, 12.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 38)
						.m_171488_(-7.875F, 10.225F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(29, 0)
						.m_171488_(-7.575F, 9.575F, 1.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 17)
						.m_171488_(-6.775F, 9.575F, 0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-7.65F, 9.575F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-5.9F, 9.575F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
						.m_171488_(-5.9F, 9.575F, -1.675F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 18)
						.m_171488_(-6.875F, 9.575F, -1.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 21)
						.m_171488_(4.0F, 10.0F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Sits on the positive side near (7, 8.5, -4.1), turned -0.9512 rad (about -54.5°) about
		// Y.
		PartDefinition cube_r1 = TorsoPart.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, -1.5F, -0.275F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 8.5F, -4.1F, 0.0F, -0.9512F, 0.0F));

		// Turned the other way from cube_r1, by 0.6109 rad (35°) about Y, at (5, 8.5, -3.1).
		PartDefinition cube_r2 = TorsoPart.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 52)
						.m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 8.5F, -3.1F, 0.0F, 0.6109F, 0.0F));

		// cube_r3, cube_r4 and cube_r5 share the pivot (-5.4, 13.2, 0.5), which lies inside the
		// ring's x and z span, so all three turn about one point. This one combines turns about
		// all three axes.
		PartDefinition cube_r3 = TorsoPart.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.625F, -3.6F, -0.9F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-3.75F, -3.6F, -0.9F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 45).m_171488_(1.275F, -4.6F, -0.9F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4F, 13.2F, 0.5F, -1.3963F, -1.4835F, 1.309F));

		// cube_r4 and cube_r5 tilt by -0.2618 and +0.2618 rad (15°) about Z, leaning their 1×7×5
		// slabs in opposite directions from the shared pivot.
		PartDefinition cube_r4 = TorsoPart.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(39, 43).m_171488_(-2.175F, -3.775F, -2.775F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4F, 13.2F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r5 = TorsoPart.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-0.3F, -3.675F, -2.775F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4F, 13.2F, 0.5F, 0.0F, 0.0F, 0.2618F));

		// The two 15-tall strips and their 1×1×6 cap pivot at (5, 3, 0) and tilt 0.6109 rad (35°)
		// about Z, so the strips run diagonally instead of straight down.
		PartDefinition cube_r6 = TorsoPart.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(10, 45).m_171488_(-2.6F, -2.5F, -2.9F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-2.6F, -1.5F, 2.1F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-2.6F, -1.5F, -2.9F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Cube positions are relative to the pivot (-5, 2, 0), the same pivot the chest-plate
		// model gives its ArmR.
		PartDefinition ArmR = partdefinition.m_171599_("ArmR",
				CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(-2.4F, 0.7F, -4.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 55)
						.m_171488_(-3.425F, 2.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 42)
						.m_171488_(-0.9F, -1.3F, -4.075F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The pivot (5, 2, 0) mirrors ArmR's in x.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws TorsoPart, ArmR and ArmL in order. The six cube_r children come along with TorsoPart.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		TorsoPart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so no pose reacts to the entity.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
