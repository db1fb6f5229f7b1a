/*
 * Builds a hat as a single root part, bone2, whose own cubes form walls, a top and a bottom slab,
 * with tilted and nested children for the rest. createBodyLayer lays out the tree, the constructor
 * keeps only bone2, and m_7695_ draws bone2 and with it every descendant. The parts bone, bone3
 * and bone4 carry no cubes, only offsets and angles. They place two copies of one three-cube
 * cluster.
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

public class ModelForestProtectorHat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hello_neighbor_mod", "model_forest_protector_hat"), "main");
	public final ModelPart bone2;

	public ModelForestProtectorHat(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The side walls at x 5 to 6 and -6 to -5 share the pair (19, 49), so both reuse one
		// texture region. The walls run y -9 to 0, between the top slab at y -10 to -9 and the
		// bottom slab at y 0 to 1.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(-5.0F, -10.0F, -3.0F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(19, 49)
						.m_171488_(5.0F, -9.0F, -3.0F, 1.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(19, 49)
						.m_171488_(-6.0F, -9.0F, -3.0F, 1.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(8, 106)
						.m_171488_(-5.0F, -9.0F, 3.25F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 47)
						.m_171488_(4.1F, -9.0F, -5.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 51)
						.m_171488_(-4.9F, -8.0F, -4.9F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 21)
						.m_171488_(-4.9F, -9.0F, -5.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(26, 17)
						.m_171488_(-4.975F, 0.0F, -5.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 38)
						.m_171488_(-5.2F, -9.0F, -5.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted 0.829 rad (about 47.5°) about X around the pivot (0, -4, 7.5), so these three
		// boxes lean instead of lining up with the walls.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -6.525F, -4.9F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 60)
						.m_171488_(-4.0F, -6.525F, 1.1F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 0)
						.m_171488_(-4.0F, -6.625F, -6.1F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 7.5F, 0.829F, 0.0F, 0.0F));

		// bone adds no offset; it only groups bone3 and bone4 so both clusters follow bone2.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, -2.869F, -7.199F));

		PartDefinition cube_r2 = bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(-1.5F, -0.1137F, -3.9613F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-4.5F, -0.1137F, 1.0387F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(57, 29)
						.m_171488_(-3.0F, -0.1137F, -1.9613F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The Z angle of 3.1409, close to π, turns this branch upside down. cube_r3 is built from
		// the same three cubes as cube_r2, so it appears as an inverted copy set higher, at y
		// -5.7491 - 1.3699 against bone3's -2.869.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4F, -5.7491F, -7.7974F, -0.1744F, 0.0076F, 3.1409F));

		PartDefinition cube_r3 = bone4.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(-1.5F, -0.1137F, -3.9613F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-4.5F, -0.1137F, 1.0387F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(57, 29)
						.m_171488_(-3.0F, -0.1137F, -1.9613F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.3699F, 0.2483F, -0.0873F, 0.0F, 0.0F));
		// This uses a 128 by 128 size where the other two models use 64. The pair (8, 106) given
		// above needs more than 64 rows.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only bone2 is drawn directly; every other part hangs beneath it.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the hat never moves with the entity's head or limbs.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
