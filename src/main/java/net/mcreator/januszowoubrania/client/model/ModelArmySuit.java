/*
 * Builds a clothing mesh from textured cuboids laid out like a humanoid, and draws it. The static
 * createBodyLayer defines nine named top-level parts, with extra rotated sub-parts under the head,
 * on a 64 by 64 texture. The constructor takes the baked root of that definition and keeps each
 * named part in a field. renderToBuffer draws those nine parts in a fixed order, and setupAnim
 * changes nothing, so each part keeps whatever pose it already has.
 */
package net.mcreator.januszowoubrania.client.model;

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

public class ModelArmySuit<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace, the path and the layer name main; code that registers or
	 * looks up this model's layer refers to it by this value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("januszowoubrania", "model_army_suit"), "main");
	/**
	 * Top-level parts taken from the root; renderToBuffer draws exactly these nine.
	 */
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart Body2;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;

	/**
	 * Expects the baked root of createBodyLayer's mesh: each string must equal a name given to
	 * addOrReplaceChild on the root there, or getChild finds no such part and construction fails.
	 */
	public ModelArmySuit(ModelPart root) {
		this.Head = root.getChild("Head");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.Body = root.getChild("Body");
		this.Body2 = root.getChild("Body2");
		this.LeftLeg = root.getChild("LeftLeg");
		this.LeftLeg2 = root.getChild("LeftLeg2");
		this.RightLeg = root.getChild("RightLeg");
		this.RightLeg2 = root.getChild("RightLeg2");
	}

	/**
	 * Positions are in model pixels with Y growing downward, so negative Y is above a part's
	 * pivot; addBox takes the minimum corner, then width, height and depth, and texOffs sets where
	 * that box's UV layout starts on the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head pivot sits at the model origin, so its boxes are placed directly in model
		// space; for example the box at Y -8.75 with height 0.75 spans -8.75 to -8.0, the top of
		// the stack.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(1, 18).addBox(-0.6F, 0.0F, -3.35F, 1.2F, 0.3F, 0.95F, new CubeDeformation(0.0F))
		.texOffs(1, 1).addBox(-4.2F, -5.25F, -3.25F, 8.4F, 5.375F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(1, 51).addBox(-4.5F, -8.25F, -4.5F, 9.0F, 2.25F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(1, 61).addBox(-0.5F, -7.75F, -4.6F, 1.0F, 1.25F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(1, 59).addBox(-4.5F, -8.0F, -4.75F, 9.0F, 2.75F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(35, 46).addBox(-0.75F, -7.5F, -4.85F, 1.5F, 1.75F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(1, 53).addBox(-4.0F, -8.75F, -4.0F, 8.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(1, 57).addBox(-4.6F, -6.0F, 4.225F, 9.2F, 4.25F, 0.525F, new CubeDeformation(0.0F))
		.texOffs(1, 60).addBox(-2.2083F, -1.75F, 3.975F, 4.4167F, 0.9417F, 0.775F, new CubeDeformation(0.0F))
		.texOffs(1, 58).addBox(-4.725F, -8.0F, -4.5F, 9.475F, 2.75F, 1.25F, new CubeDeformation(0.0F))
		.texOffs(1, 58).addBox(-4.725F, -5.675F, -0.1F, 9.475F, 1.85F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(1, 55).addBox(-4.725F, -6.05F, 1.5F, 9.475F, 4.3F, 2.75F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Boxes that need their own rotation go in child parts, posed relative to the head pivot
		// with angles in radians. Here -1.5708 turns about -90 degrees around Y, so box X -9.75 to
		// -9.65 becomes Z of about 4.5 to 4.6 after the 14.25 offset, and Y -23.7 to -22.5 plus 16
		// gives -7.7 to -6.5: a thin plate at the back.
		Head.addOrReplaceChild("Head_r1", CubeListBuilder.create().texOffs(59, 60).addBox(-9.75F, -23.7F, -1.0F, 0.1F, 1.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0F, 14.25F, 0.0F, -1.5708F, 0.0F));

		// Head_r2 and Head_r7 are a mirror pair: X ranges 2.0 to 4.425 and -4.425 to -2.0, offsets
		// of +0.0667 and -0.0667, and Z rotations of -0.4363 and 0.4363 radians, about 25 degrees.
		Head.addOrReplaceChild("Head_r2", CubeListBuilder.create().texOffs(1, 60).addBox(2.0F, -0.25F, 4.475F, 2.425F, 1.0F, 0.775F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0667F, -0.6333F, -0.5F, 0.0F, 0.0F, -0.4363F));

		Head.addOrReplaceChild("Head_r3", CubeListBuilder.create().texOffs(1, 61).addBox(-4.725F, 1.5F, 4.0F, 9.475F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.65F, -2.025F, -0.3927F, 0.0F, 0.0F));

		// Head_r4 and Head_r5 share the -1.0908 radian tilt, about -62.5 degrees around X, but
		// have different pivots, so their boxes end up at different heights and depths.
		Head.addOrReplaceChild("Head_r4", CubeListBuilder.create().texOffs(14, 46).addBox(-4.825F, 0.7F, 2.725F, 9.675F, 1.225F, 2.05F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.55F, 1.375F, -1.0908F, 0.0F, 0.0F));

		Head.addOrReplaceChild("Head_r5", CubeListBuilder.create().texOffs(1, 58).addBox(-4.725F, 0.475F, 2.75F, 9.475F, 1.775F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.3F, 0.625F, -1.0908F, 0.0F, 0.0F));

		// Both boxes share this part's -0.2618 radian pose, about -15 degrees around X, so they
		// tilt together as one piece.
		Head.addOrReplaceChild("Head_r6", CubeListBuilder.create().texOffs(13, 45).addBox(-4.825F, -2.0213F, 2.6758F, 9.675F, 1.225F, 3.4F, new CubeDeformation(0.0F))
		.texOffs(1, 52).addBox(-4.725F, -2.7713F, 0.4258F, 9.475F, 2.725F, 7.65F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.425F, -4.375F, -0.2618F, 0.0F, 0.0F));

		// mirror() flips the UV mapping for this box, and mirror(false) resets the builder so any
		// box added after it would map normally.
		Head.addOrReplaceChild("Head_r7", CubeListBuilder.create().texOffs(1, 60).mirror().addBox(-4.425F, -0.25F, 4.475F, 2.425F, 1.0F, 0.775F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.0667F, -0.6333F, -0.5F, 0.0F, 0.0F, 0.4363F));

		// The box coordinates are measured from a pivot 24 below the head's, and the -0.9163
		// radian tilt, about -52.5 degrees, swings them around that pivot.
		Head.addOrReplaceChild("Head_r8", CubeListBuilder.create().texOffs(1, 2).addBox(-4.1F, -17.0F, -21.75F, 8.2F, 4.05F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		// A quarter turn around Z maps box X onto Y, so X -27.35 to -26.15 plus the 24 offset
		// lands at Y -3.35 to -2.15 relative to the head.
		Head.addOrReplaceChild("Head_r9", CubeListBuilder.create().texOffs(1, 18).addBox(-27.35F, -4.3F, -3.35F, 1.2F, 0.35F, 0.95F, new CubeDeformation(0.0F))
		.texOffs(1, 18).addBox(-27.35F, 4.0F, -3.35F, 1.225F, 0.3F, 0.95F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Arm pivots are at X -5 and 5, Y 2; this main box starts 3.25 left of the pivot and is
		// 4.5 wide, so it spans model X -8.25 to -3.75.
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(45, 1).addBox(-3.25F, -2.2F, -2.25F, 4.5F, 9.7F, 4.5F, new CubeDeformation(0.0F))
		.texOffs(45, 48).addBox(-3.3F, 2.3F, -2.3F, 4.6F, 1.0F, 4.6F, new CubeDeformation(0.0F))
		.texOffs(59, 60).addBox(-3.35F, -1.7F, -1.0F, 0.1F, 1.2F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(2, 54).addBox(-3.1F, 7.25F, -2.1F, 4.2F, 2.85F, 4.2F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 2.0F, 0.0F));

		// Same boxes as RightArm reflected about X = 0: starting at -1.25 from pivot 5 gives 3.75
		// to 8.25, and the thin plate at 3.25 matches the right arm's at -3.35.
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(45, 1).addBox(-1.25F, -2.2F, -2.25F, 4.5F, 9.7F, 4.5F, new CubeDeformation(0.0F))
		.texOffs(45, 48).addBox(-1.3F, 2.3F, -2.3F, 4.6F, 1.0F, 4.6F, new CubeDeformation(0.0F))
		.texOffs(2, 54).addBox(-1.1F, 7.25F, -2.1F, 4.2F, 2.85F, 4.2F, new CubeDeformation(0.0F))
		.texOffs(59, 60).addBox(3.25F, -1.7F, -1.0F, 0.1F, 1.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 2.0F, 0.0F));

		// Body pivots at the origin like Head, so its boxes, from Y -0.35 down to 14.5, sit
		// directly below the head pivot in model space.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(62, 0).addBox(-0.5F, 0.0F, -2.65F, 1.0F, 3.5F, 0.05F, new CubeDeformation(0.0F))
		.texOffs(45, 1).addBox(-4.55F, -0.25F, -2.55F, 3.8F, 13.75F, 5.1F, new CubeDeformation(0.0F))
		.texOffs(2, 53).addBox(-4.7F, 6.75F, -2.7F, 9.4F, 4.5F, 5.3F, new CubeDeformation(0.0F))
		.texOffs(35, 17).addBox(-4.15F, 3.75F, -2.85F, 8.55F, 7.75F, 5.65F, new CubeDeformation(0.0F))
		.texOffs(54, 0).addBox(-3.9F, 10.0F, 2.7F, 3.05F, 4.5F, 1.75F, new CubeDeformation(0.0F))
		.texOffs(57, 0).addBox(-1.15F, 8.25F, -3.875F, 2.55F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(57, 0).addBox(-3.9F, 8.25F, -3.875F, 2.55F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(57, 0).addBox(1.6F, 8.25F, -3.875F, 2.55F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(34, 23).addBox(-3.75F, 0.75F, -2.85F, 7.75F, 3.0F, 5.65F, new CubeDeformation(0.0F))
		.texOffs(4, 54).addBox(-3.25F, 1.5F, -2.95F, 6.75F, 1.0F, 5.85F, new CubeDeformation(0.0F))
		.texOffs(9, 59).addBox(-3.25F, 3.25F, 2.8F, 6.75F, 1.0F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(3, 54).addBox(-3.75F, 5.0F, -2.95F, 7.75F, 1.0F, 5.85F, new CubeDeformation(0.0F))
		.texOffs(3, 54).addBox(-3.75F, 6.75F, -2.95F, 7.75F, 1.0F, 5.85F, new CubeDeformation(0.0F))
		.texOffs(8, 59).addBox(-3.75F, 8.5F, 2.8F, 7.75F, 1.0F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(57, 0).addBox(0.0F, 2.75F, -3.6F, 3.0F, 1.75F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(2, 49).addBox(-3.7F, -0.35F, -2.6F, 1.9F, 8.1F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(2, 49).addBox(2.05F, -0.35F, -2.7F, 1.9F, 8.1F, 5.3F, new CubeDeformation(0.0F))
		.texOffs(42, 1).addBox(-0.75F, -0.25F, -2.65F, 5.3F, 13.75F, 5.2F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Body2 has the same zero pivot as Body, but all its boxes lie between Y 10.725 and 12.25,
		// a low band on the torso; as its own part it can be hidden or posed apart from Body.
		partdefinition.addOrReplaceChild("Body2", CubeListBuilder.create().texOffs(37, -1).addBox(-4.3F, 10.725F, -2.35F, 8.6F, 1.525F, 4.7F, new CubeDeformation(0.0F))
		.texOffs(45, 0).addBox(-4.5F, 10.75F, 1.6F, 9.0F, 1.1F, 0.55F, new CubeDeformation(0.0F))
		.texOffs(45, 0).addBox(-4.5F, 10.75F, -2.15F, 9.0F, 1.1F, 0.55F, new CubeDeformation(0.0F))
		.texOffs(53, 0).addBox(-3.9F, 10.75F, -2.5F, 0.55F, 1.1F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(53, 0).addBox(-1.9F, 10.75F, -2.5F, 0.55F, 1.1F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(53, 0).addBox(1.35F, 10.75F, -2.5F, 0.55F, 1.1F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(53, 0).addBox(3.35F, 10.75F, -2.5F, 0.55F, 1.1F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(34, 35).addBox(-4.4F, 10.85F, -2.4F, 8.8F, 0.9F, 4.8F, new CubeDeformation(0.0F))
		.texOffs(41, 48).addBox(-0.75F, 10.75F, -2.6F, 1.5F, 1.1F, 0.2F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Leg pivots are at X 1.9 and -1.9, Y 12; this main box starts 0.25 above the pivot with
		// height 7.25, so it spans model Y 11.75 to 19.
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(45, -1).addBox(-2.25F, -0.25F, -2.3F, 4.5F, 7.25F, 4.6F, new CubeDeformation(0.0F))
		.texOffs(20, 11).addBox(-2.35F, 3.5F, -2.5F, 4.7F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 55).addBox(-2.3F, 4.0F, -1.5F, 4.6F, 2.0F, 3.85F, new CubeDeformation(0.0F))
		.texOffs(46, -1).addBox(-2.1F, 7.0F, -2.15F, 4.2F, 2.5F, 4.3F, new CubeDeformation(0.0F))
		.texOffs(59, 0).addBox(-1.15F, 0.5F, 2.15F, 2.3F, 2.75F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(55, 23).addBox(2.15F, 1.75F, -1.15F, 0.75F, 3.0F, 2.3F, new CubeDeformation(0.0F))
		.texOffs(54, 23).addBox(2.15F, 1.65F, -1.25F, 0.85F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 12.0F, 0.0F));

		// LeftLeg2 shares LeftLeg's pivot, so the two stay aligned only while they get equal
		// rotations; its boxes start 7.5 below the pivot, from model Y 19.5 to 24.25.
		partdefinition.addOrReplaceChild("LeftLeg2", CubeListBuilder.create().texOffs(11, 32).addBox(-2.25F, 7.5F, -2.25F, 4.5F, 4.75F, 4.5F, new CubeDeformation(0.0F))
		.texOffs(11, 32).addBox(-2.25F, 7.5F, -2.25F, 4.5F, 4.75F, 4.5F, new CubeDeformation(0.0F))
		.texOffs(2, 9).addBox(-1.0F, 7.5F, -2.35F, 2.0F, 2.5F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(16, 32).addBox(-2.25F, 10.0F, -4.25F, 4.5F, 2.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 12.0F, 0.0F));

		// RightLeg mirrors LeftLeg across X = 0; for example its side boxes start at X -2.9 and
		// -3.0, where LeftLeg's start at 2.15.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(46, 0).addBox(-2.25F, -0.25F, -2.25F, 4.5F, 7.25F, 4.5F, new CubeDeformation(0.0F))
		.texOffs(11, 54).addBox(-2.3F, 4.0F, -1.5F, 4.6F, 2.0F, 3.8F, new CubeDeformation(0.0F))
		.texOffs(20, 11).addBox(-2.35F, 3.5F, -2.5F, 4.7F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(47, 0).addBox(-2.1F, 7.0F, -2.1F, 4.2F, 2.5F, 4.2F, new CubeDeformation(0.0F))
		.texOffs(59, 0).addBox(-1.15F, 0.5F, 2.15F, 2.3F, 2.75F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(39, 24).addBox(-2.9F, 1.75F, -1.15F, 0.75F, 3.0F, 2.3F, new CubeDeformation(0.0F))
		.texOffs(38, 24).addBox(-3.0F, 1.65F, -1.25F, 0.85F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.offset(-1.9F, 12.0F, 0.0F));

		partdefinition.addOrReplaceChild("RightLeg2", CubeListBuilder.create().texOffs(11, 32).addBox(-2.25F, 7.5F, -2.25F, 4.5F, 4.75F, 4.5F, new CubeDeformation(0.0F))
		.texOffs(11, 32).addBox(-2.25F, 7.5F, -2.25F, 4.5F, 4.75F, 4.5F, new CubeDeformation(0.0F))
		.texOffs(2, 9).addBox(-1.0F, 7.5F, -2.35F, 2.0F, 4.75F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(16, 32).addBox(-2.25F, 10.0F, -4.25F, 4.5F, 2.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.9F, 12.0F, 0.0F));
		// The 64 by 64 texture size turns texOffs pixel positions into UV fractions; texOffs(45,
		// 1) starts at U 45/64, about 0.70, so a texture of other proportions would misalign every
		// box.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part untouched, so limb swing, head yaw and pitch have no effect on this model.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Each part applies its own pivot and rotation, then draws its children, so Head also draws
	 * Head_r1 to Head_r9; the stack, light, overlay and color go unchanged to all nine parts.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Body2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftLeg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightLeg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
