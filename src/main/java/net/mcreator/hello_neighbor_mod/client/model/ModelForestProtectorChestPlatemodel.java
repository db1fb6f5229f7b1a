/*
 * Defines a client-side model with a chest piece and two arm pieces, described once as a layer
 * definition and then bound to live parts. createBodyLayer sets up the geometry under three root
 * names, LAYER_LOCATION is the key that definition is stored under, and the constructor pulls
 * those three named parts out of the root it receives. At draw time m_7695_ renders the three
 * roots in turn with one shared pose stack and colour. The children cube_r1 and cube_r2 have no
 * fields and are reached through their parents.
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

public class ModelForestProtectorChestPlatemodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hello_neighbor_mod", "model_forest_protector_chest_platemodel"), "main");
	public final ModelPart ForestProtectorChestplate;
	public final ModelPart ArmR;
	public final ModelPart ArmL;

	/**
	 * Parts are looked up by name, so each string must equal the one used in createBodyLayer;
	 * renaming only one side breaks the match.
	 */
	public ModelForestProtectorChestPlatemodel(ModelPart root) {
		this.ForestProtectorChestplate = root.m_171324_("ForestProtectorChestplate");
		this.ArmR = root.m_171324_("ArmR");
		this.ArmL = root.m_171324_("ArmL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans x -4.525 to 4.475, y 0 to 12 and z -3 to 3. The second box, at y
		// 11.275 to 12.275, overlaps the main box's bottom 0.725 and hangs 0.275 below it. The
		// last box starts at y -0.1, so it shows just above the top.
		PartDefinition ForestProtectorChestplate = partdefinition.m_171599_("ForestProtectorChestplate",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.525F, 0.0F, -3.0F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(-4.525F, 11.275F, -3.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 23)
						.m_171488_(-4.525F, 0.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 10)
						.m_171488_(-3.525F, 0.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 42)
						.m_171488_(-4.525F, -0.1F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// As a child of the chest piece this moves with it. The pivot z of -3.5 puts the 1-deep
		// strips at z -4 to -3, flush against the chest's front face. The half turn about Y
		// (3.1416 ≈ π) flips local x from -3..4 to 1.475 plus -4..3, which is -2.525 to 4.475 and
		// ends flush with the chest's right edge.
		PartDefinition cube_r1 = ForestProtectorChestplate.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-3.0F, -3.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(1.0F, -3.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -3.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 18)
						.m_171488_(2.0F, -3.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 5)
						.m_171488_(-2.0F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.475F, 3.5F, -3.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition ArmR = partdefinition.m_171599_("ArmR",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.525F, -2.0F, -3.275F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 26)
						.m_171488_(-1.525F, -2.0F, -3.275F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 0)
						.m_171488_(-2.525F, -2.0F, -3.275F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 40)
						.m_171488_(-3.525F, -2.0F, -3.275F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 50)
						.m_171488_(-3.5F, -2.325F, -2.55F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-3.5F, 6.675F, -2.55F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors ArmR about x = 0. ArmR's first strip spans -0.525 to 0.475 and this one -0.475
		// to 0.525, and this main box's -1.5 to 3.5 reflects ArmR's -3.5 to 1.5.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL",
				CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-1.5F, -2.325F, -2.55F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171480_().m_171488_(-0.475F, -2.0F, -3.275F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 26).m_171480_()
						.m_171488_(0.525F, -2.0F, -3.275F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(47, 0).m_171480_()
						.m_171488_(1.525F, -2.0F, -3.275F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 40).m_171480_()
						.m_171488_(2.525F, -2.0F, -3.275F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Takes the place of ArmR's lower 5×4×5 box. Centred on (1, 8.675, -0.05), it spans x -1.5
		// to 3.5, y 6.675 to 10.675 and z -2.55 to 2.45, the mirror of ArmR's box. The quarter
		// turn (1.5708 ≈ π/2) keeps the square footprint in place.
		PartDefinition cube_r2 = ArmL.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.675F, -0.05F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Children are drawn through their parents, so a new root part needs a field, a lookup and a
	 * call here.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ForestProtectorChestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so parts keep their built poses whatever the entity's swing, age or head
	 * angles.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
