/*
 * Builds a six-part humanoid mesh and animates it. createBodyLayer describes each part's size,
 * pivot and texture place. The baked result comes back as the root ModelPart, and the constructor
 * takes each part from it by the same name, so the names in both places must match. Each frame
 * m_6973_ sets head and limb rotations from the look and walk inputs, then m_7695_ draws the six
 * parts with one set of light, overlay and colour arguments. Villero1Renderer is the renderer
 * shown that uses this model.
 */
package net.mcreator.mancradia.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Humanoid model of the tall villero: 40 pixels (2.5 blocks) from the feet at y = 24 to the top
 * of the head at y = -16.
 */
public class ModelVillero1<T extends Entity> extends EntityModel<T> {
	// ArgentiniumModModels registers createBodyLayer under this location, and the renderer bakes it.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("argentinium", "model_villero_1"), "main");
	/**
	 * Final references set once in the constructor; the animation changes only their rotation
	 * fields and never replaces them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Takes the six parts by the names createBodyLayer gives them.
	 */
	public ModelVillero1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Head 10, body 15 and legs 15 pixels high; the arms hang from the shoulders, as long as the
	 * body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part is added straight to the root, not to another part, so no part moves with
		// another. Turning the head leaves the body still, and every position below is in model
		// space.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head cube runs from y -10 to 0 around a pivot at y -6, so its top is at -16 and it
		// turns about the top of the body.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		// Arm pivots sit at x -5 and 5, y -4. The cube begins 2 above the pivot, so each arm spans
		// y -6 to 9 beside the body and swings about a point 2 below its top.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -4.0F, 0.0F));
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -4.0F, 0.0F));
		// Leg pivots at y 9 are where the body ends, and 9 + 15 reaches the feet at 24. At x -1.9
		// and 1.9, the two 4-wide legs overlap by 0.2 in the middle.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 9.0F, 0.0F));
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 9.0F, 0.0F));
		// The 64 by 64 texture must hold every offset above. The legs at v 39 need 4 + 15 = 19
		// more rows, reaching 58, and the left arm at u 40 needs 16 columns, reaching 56.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get identical light, overlay and colour, so a tint or overlay passed in
		// applies to the whole body alike.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch come in degrees; the parts turn in radians.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a pitch of 30 degrees becomes 30 / 57.30 ≈ 0.524 radians, and a yaw of 90
		// degrees on the line above becomes ≈ 1.571.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each arm swings against the leg on its side, half a turn apart from the other arm.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Because they share a phase, right_leg is left_arm times 1.4, and left_leg is right_arm
		// times 1.4, up to float rounding. With limbSwingAmount 0 all four are 0, whatever
		// limbSwing is.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
