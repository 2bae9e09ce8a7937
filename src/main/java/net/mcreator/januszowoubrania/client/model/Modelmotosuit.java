/*
 * Defines a wearable suit model for an entity: createBodyLayer builds a mesh of eight top-level
 * parts on a 64x64 texture, the game bakes that mesh into a root ModelPart, and the constructor
 * pulls the eight parts out of that root by name. renderToBuffer then draws each part with the
 * caller's pose, light, overlay and colour. setupAnim moves nothing, so each part keeps the pose
 * set in createBodyLayer unless other code changes the public fields.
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

public class Modelmotosuit<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "januszowoubrania", path "modelmotosuit", layer name
	 * "main"; the root passed to the constructor is expected to come from the layer built by
	 * createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("januszowoubrania", "modelmotosuit"), "main");
	/**
	 * Body2, RightLeg2 and LeftLeg2 are separate parts with the same pivots as Body, RightLeg and
	 * LeftLeg, so they overlap the same space but can be posed or hidden on their own.
	 */
	public final ModelPart Body;
	public final ModelPart Body2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;

	/**
	 * Every child name looked up here must match a name given to addOrReplaceChild in
	 * createBodyLayer exactly, or the lookup fails when the model is built.
	 */
	public Modelmotosuit(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Body2 = root.getChild("Body2");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.RightLeg2 = root.getChild("RightLeg2");
		this.LeftLeg = root.getChild("LeftLeg");
		this.LeftLeg2 = root.getChild("LeftLeg2");
	}

	/**
	 * Coordinates are in model units with Y pointing down; each addBox takes the box's minimum
	 * corner relative to the part's pivot, then its size. For example, the first Body box at (-4,
	 * 0, -2.25) with size (3.75, 12, 0.25) spans x -4 to -0.25, y 0 to 12 and z -2.25 to -2.0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body is a shell of thin panels: two front halves with a gap from -0.25 to 0.25, a full
		// back panel, two side panels at x ±4 to ±4.1, shoulder strips, and raised trim from
		// texOffs(48, 54). Each mirror() flips the texture mapping for the boxes that follow it,
		// and mirror(false) turns it off again so later boxes are not flipped.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(2, 2).addBox(-4.0F, 0.0F, -2.25F, 3.75F, 12.0F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(2, 3).addBox(-4.1F, -0.1F, -2.25F, 3.1F, 0.1F, 4.5F, new CubeDeformation(0.0F)).texOffs(2, 3).addBox(1.0F, -0.1F, -2.25F, 3.1F, 0.1F, 4.5F, new CubeDeformation(0.0F))
				.texOffs(3, 6).addBox(-1.0F, -0.1F, 1.15F, 2.0F, 0.1F, 1.1F, new CubeDeformation(0.0F)).texOffs(2, 2).addBox(0.25F, 0.0F, -2.25F, 3.75F, 12.0F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(48, 54).addBox(0.5F, 0.75F, -2.45F, 3.25F, 2.25F, 0.2F, new CubeDeformation(0.0F)).texOffs(48, 54).addBox(0.5F, 3.0F, -2.45F, 1.75F, 0.75F, 0.2F, new CubeDeformation(0.0F))
				.texOffs(2, 7).addBox(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.25F, new CubeDeformation(0.0F)).texOffs(48, 54).addBox(-2.0F, 0.0F, 2.25F, 4.0F, 4.25F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(48, 54).addBox(-3.5F, 0.25F, 2.25F, 7.0F, 4.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(48, 54).addBox(-2.25F, 4.5F, 2.25F, 4.5F, 1.75F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(48, 54).addBox(-3.25F, 6.5F, 2.25F, 6.5F, 1.75F, 0.25F, new CubeDeformation(0.0F)).texOffs(48, 54).addBox(-3.25F, 8.75F, 2.25F, 6.5F, 1.75F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(48, 54).addBox(-0.75F, 5.0F, 2.25F, 1.5F, 1.5F, 0.35F, new CubeDeformation(0.0F)).texOffs(48, 54).addBox(-0.75F, 6.75F, 2.25F, 1.5F, 1.5F, 0.35F, new CubeDeformation(0.0F))
				.texOffs(48, 54).addBox(-0.75F, 8.5F, 2.25F, 1.5F, 1.5F, 0.35F, new CubeDeformation(0.0F)).texOffs(48, 54).addBox(-0.5F, 5.5F, 2.25F, 1.0F, 6.25F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(48, 54).addBox(-0.75F, 10.25F, 2.25F, 1.5F, 1.5F, 0.35F, new CubeDeformation(0.0F)).texOffs(3, 2).addBox(4.0F, 0.0F, -2.25F, 0.1F, 12.0F, 4.5F, new CubeDeformation(0.0F))
				.texOffs(3, 2).addBox(-4.1F, 0.0F, -2.25F, 0.1F, 12.0F, 4.5F, new CubeDeformation(0.0F)).texOffs(57, 51).addBox(-0.25F, 0.0F, -2.15F, 0.5F, 12.0F, 0.15F, new CubeDeformation(0.0F))
				.texOffs(48, 54).mirror().addBox(-2.25F, 3.0F, -2.45F, 1.75F, 0.75F, 0.2F, new CubeDeformation(0.0F)).mirror(false).texOffs(48, 54).mirror()
				.addBox(-3.75F, 0.75F, -2.45F, 3.25F, 2.25F, 0.2F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Body_r1 to Body_r3 are tilted strips hung from Body, each turned 0.3927 rad about Z.
		// Their Y offsets step by 2 (24.2, 26.2, 28.2), while the depth shrinks (0.15, 0.1, 0.05)
		// as the start moves forward, so every strip's back face lands at z -2.25: for example
		// -2.4 + 0.15 = -2.25.
		PartDefinition Body_r1 = Body.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(48, 54).mirror().addBox(0.5F, -22.5F, -2.35F, 3.25F, 1.5F, 0.1F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-12.5F, 26.2F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition Body_r2 = Body.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(48, 54).mirror().addBox(0.5F, -22.5F, -2.4F, 3.25F, 1.5F, 0.15F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-12.5F, 24.2F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition Body_r3 = Body.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(48, 54).mirror().addBox(0.5F, -22.5F, -2.3F, 3.25F, 1.5F, 0.05F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-12.5F, 28.2F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Body_r4 to Body_r6 reflect Body_r1 to Body_r3 across x = 0: the offset is +12.5 instead
		// of -12.5, the rotation is negated, and the box spans x -3.75 to -0.5 instead of 0.5 to
		// 3.75.
		PartDefinition Body_r4 = Body.addOrReplaceChild("Body_r4", CubeListBuilder.create().texOffs(48, 54).addBox(-3.75F, -22.5F, -2.3F, 3.25F, 1.5F, 0.05F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.5F, 28.2F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition Body_r5 = Body.addOrReplaceChild("Body_r5", CubeListBuilder.create().texOffs(48, 54).addBox(-3.75F, -22.5F, -2.35F, 3.25F, 1.5F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.5F, 26.2F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition Body_r6 = Body.addOrReplaceChild("Body_r6", CubeListBuilder.create().texOffs(48, 54).addBox(-3.75F, -22.5F, -2.4F, 3.25F, 1.5F, 0.15F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.5F, 24.2F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Body2 is a single band from y 10.25 to 12.15 and x -4.05 to 4.05. That is just wider
		// than Body's front and back panels at ±4, but inside the side panels at ±4.1.
		PartDefinition Body2 = partdefinition.addOrReplaceChild("Body2", CubeListBuilder.create().texOffs(36, 4).addBox(-4.05F, 10.25F, -2.1F, 8.1F, 1.9F, 4.3F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The pivot (-5, 2, 0) is the shoulder point. The main sleeve box spans x -3.2 to 1.2
		// around the arm's centre at x -1, with a cuff, shoulder pieces and back patches added
		// around it. Most boxes here are texture-mirrored.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(47, 54).addBox(-0.3F, -2.25F, -2.35F, 1.6F, 1.0F, 4.7F, new CubeDeformation(0.0F))
				.texOffs(46, 55).mirror().addBox(-3.15F, 7.0F, -2.15F, 4.3F, 3.1F, 4.3F, new CubeDeformation(0.0F)).mirror(false).texOffs(3, 55).mirror()
				.addBox(-2.7F, 2.9F, 2.45F, 3.4F, 2.35F, 0.25F, new CubeDeformation(0.0F)).mirror(false).texOffs(46, 55).mirror()
				.addBox(-3.35F, 0.0F, -1.6F, 0.25F, 2.0F, 3.2F, new CubeDeformation(0.0F)).mirror(false).texOffs(2, 2).mirror()
				.addBox(-3.2F, -2.1F, -2.2F, 4.4F, 9.1F, 4.4F, new CubeDeformation(0.0F)).mirror(false).texOffs(48, 58).mirror()
				.addBox(-3.45F, 3.15F, 0.2F, 4.9F, 1.85F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(46, 56).mirror()
				.addBox(-3.45F, 2.4F, 1.2F, 4.9F, 3.35F, 1.25F, new CubeDeformation(0.0F)).mirror(false).texOffs(47, 54).mirror()
				.addBox(-3.35F, -2.25F, -2.35F, 3.05F, 2.0F, 4.7F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-5.0F, 2.0F, 0.0F));

		// Placed as the reflection of RightArm about the body's centre. For example, the right
		// cuff spans x -3.15 to 1.15 and this cuff spans -1.15 to 3.15. These boxes are not
		// texture-mirrored.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(45, 54).addBox(-1.15F, 7.0F, -2.15F, 4.3F, 3.1F, 4.3F, new CubeDeformation(0.0F))
				.texOffs(2, 2).addBox(-1.2F, -2.1F, -2.2F, 4.4F, 9.1F, 4.4F, new CubeDeformation(0.0F)).texOffs(3, 55).addBox(-0.7F, 2.9F, 2.45F, 3.4F, 2.35F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(48, 56).addBox(-1.45F, 2.4F, 1.2F, 4.9F, 3.35F, 1.25F, new CubeDeformation(0.0F)).texOffs(48, 58).addBox(-1.45F, 3.15F, 0.2F, 4.9F, 1.85F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(47, 54).addBox(0.3F, -2.25F, -2.35F, 3.05F, 2.0F, 4.7F, new CubeDeformation(0.0F)).texOffs(50, 56).addBox(3.1F, 0.0F, -1.6F, 0.25F, 2.0F, 3.2F, new CubeDeformation(0.0F))
				.texOffs(47, 54).addBox(-1.3F, -2.25F, -2.35F, 1.6F, 1.0F, 4.7F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, 2.0F, 0.0F));

		// Upper leg cover: a 4x4 box running from the hip pivot (-1.9, 12, 0) down to y 10, with a
		// knee pad and a strap at y 3.75 to 6.75 and a side plate on the outer face at x -2.25.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(45, 3).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(3, 55).addBox(-1.75F, 4.25F, -2.5F, 3.5F, 2.0F, 0.25F, new CubeDeformation(0.0F)).texOffs(48, 54).addBox(-2.25F, 3.75F, -2.25F, 4.5F, 3.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(48, 58).addBox(-2.25F, 4.5F, -1.0F, 4.5F, 1.5F, 0.75F, new CubeDeformation(0.0F)).texOffs(48, 54).addBox(-2.25F, 0.25F, -1.5F, 0.25F, 3.25F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.9F, 12.0F, 0.0F));

		// Boot part: runs from y 7 to 12.25, overlapping the bottom of RightLeg's box (y 0 to 10),
		// with a toe cap reaching forward from z -2.15 to -3.9 and a plate on the outer side.
		PartDefinition RightLeg2 = partdefinition.addOrReplaceChild("RightLeg2", CubeListBuilder.create().texOffs(46, 53).addBox(-2.15F, 7.0F, -2.15F, 4.3F, 5.25F, 4.3F, new CubeDeformation(0.0F))
				.texOffs(23, 58).addBox(-1.4F, 7.0F, -2.4F, 2.8F, 3.0F, 0.25F, new CubeDeformation(0.0F)).texOffs(48, 56).addBox(-2.15F, 10.0F, -3.9F, 4.3F, 2.25F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(3, 55).mirror().addBox(-2.4F, 9.5F, -1.9F, 0.25F, 2.0F, 3.8F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-1.9F, 12.0F, 0.0F));

		// Same boxes as RightLeg except the side plate, which sits at x 2.0 to 2.25 so it stays on
		// the outer face of the left leg.
		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(45, 3).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(48, 54).addBox(2.0F, 0.25F, -1.5F, 0.25F, 3.25F, 3.0F, new CubeDeformation(0.0F)).texOffs(48, 54).addBox(-2.25F, 3.75F, -2.25F, 4.5F, 3.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(3, 55).addBox(-1.75F, 4.25F, -2.5F, 3.5F, 2.0F, 0.25F, new CubeDeformation(0.0F)).texOffs(48, 58).addBox(-2.25F, 4.5F, -1.0F, 4.5F, 1.5F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offset(1.9F, 12.0F, 0.0F));

		// Same sizes as RightLeg2, with the side plate moved to x 2.15 and every box
		// texture-mirrored.
		PartDefinition LeftLeg2 = partdefinition.addOrReplaceChild("LeftLeg2", CubeListBuilder.create().texOffs(46, 53).mirror().addBox(-2.15F, 7.0F, -2.15F, 4.3F, 5.25F, 4.3F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(3, 55).mirror().addBox(2.15F, 9.5F, -1.9F, 0.25F, 2.0F, 3.8F, new CubeDeformation(0.0F)).mirror(false).texOffs(23, 58).mirror()
				.addBox(-1.4F, 7.0F, -2.4F, 2.8F, 3.0F, 0.25F, new CubeDeformation(0.0F)).mirror(false).texOffs(48, 56).mirror()
				.addBox(-2.15F, 10.0F, -3.9F, 4.3F, 2.25F, 1.75F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(1.9F, 12.0F, 0.0F));
		// The 64x64 size is the texture size that every texOffs position above is read against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: no part is moved from limbSwing, head angles or age.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Each top-level part renders its own children as well, so the six Body_r strips are drawn
	 * through Body. colour is a packed colour int that is passed unchanged to every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		Body2.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		RightLeg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		LeftLeg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}
}
