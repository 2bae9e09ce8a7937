/*
 * Builds a blocky entity model from nine top-level parts: a head, two torso pieces, two arms, and
 * upper and lower pieces for each leg. createBodyLayer describes every cube, pivot and rotation as
 * a mesh with a 64 by 64 texture. The constructor expects the baked root of that mesh and pulls
 * each part out of it by name. setupAnim changes nothing, so the parts keep their defined poses
 * unless other code edits the public fields. renderToBuffer draws each of the nine parts with the
 * caller's pose stack, light, overlay and color.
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

public class Modelspec<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespaced path januszowoubrania:modelspec together
	 * with the layer name main. Registration and lookup of the baked layer must use this same
	 * pair, or the wrong geometry, or none, is found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("januszowoubrania", "modelspec"), "main");
	/**
	 * Each field holds one top-level child of the baked root. They are final, but a ModelPart's
	 * pose is mutable, so outside code can still move these parts through these references.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Body2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;

	/**
	 * The root must come from the mesh that createBodyLayer built. Every string here has to match
	 * a name passed to addOrReplaceChild there, and a missing name makes the lookup fail while the
	 * model is being constructed. The rotated helper parts, such as Head_r1 and Body_r1, are not
	 * fetched. They are reached through their parents.
	 */
	public Modelspec(ModelPart root) {
		this.Head = root.getChild("Head");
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
	 * Every part is attached to the mesh root with a plain offset or an offset plus a rotation in
	 * radians. Cube coordinates are relative to the part's pivot, and in model space Y grows
	 * downward. Each CubeDeformation of 0 adds no inflation, so every cube keeps exactly the
	 * listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head cubes sit at the origin pivot and mostly span Y from about -8.75 to 0.3, which
		// puts them above the neck. Inside the builder, mirror() flips the texture mapping for
		// every cube added after it. The trailing mirror(false) after each such cube resets that
		// flag so the next cube is mapped normally.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(47, 24).addBox(-0.6F, 0.0F, -3.35F, 1.2F, 0.3F, 0.95F, new CubeDeformation(0.0F))
		.texOffs(-8, 47).addBox(-4.2F, -5.25F, -3.25F, 8.4F, 5.375F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(29, 43).addBox(-4.25F, -8.25F, -4.5F, 8.5F, 2.25F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(7, 57).addBox(-0.5F, -7.75F, -4.6F, 1.0F, 1.25F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(3, 38).addBox(-4.5F, -6.0F, -4.75F, 9.0F, 0.75F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(53, 20).addBox(-3.35F, -3.5F, -4.15F, 2.7F, 0.75F, 0.15F, new CubeDeformation(0.0F))
		.texOffs(46, 20).addBox(-4.025F, -4.75F, -4.15F, 8.05F, 1.25F, 0.15F, new CubeDeformation(0.0F))
		.texOffs(29, 43).addBox(-4.25F, -8.5F, -4.25F, 8.5F, 0.5F, 8.5F, new CubeDeformation(0.0F))
		.texOffs(29, 43).addBox(-3.75F, -8.75F, -3.75F, 7.5F, 0.25F, 7.5F, new CubeDeformation(0.0F))
		.texOffs(29, 43).addBox(-4.25F, -6.0F, 3.975F, 8.5F, 4.0F, 0.525F, new CubeDeformation(0.0F))
		.texOffs(29, 43).addBox(-3.0F, -2.0F, 3.975F, 6.0F, 0.5F, 0.525F, new CubeDeformation(0.0F))
		.texOffs(29, 43).addBox(-4.5F, -8.25F, -4.25F, 9.0F, 2.25F, 8.5F, new CubeDeformation(0.0F))
		.texOffs(3, 37).addBox(-4.6F, -2.5F, 4.225F, 0.525F, 0.75F, 0.375F, new CubeDeformation(0.0F))
		.texOffs(3, 37).addBox(-2.2083F, -1.5F, 3.975F, 4.4167F, 0.6917F, 0.775F, new CubeDeformation(0.0F))
		.texOffs(-6, 37).mirror().addBox(-4.725F, -6.0F, -4.5F, 9.475F, 0.75F, 1.25F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(-6, 38).mirror().addBox(-4.725F, -4.575F, -0.1F, 9.475F, 0.75F, 0.75F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(-6, 38).mirror().addBox(-4.725F, -2.5F, 1.5F, 9.475F, 0.75F, 2.75F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(3, 37).mirror().addBox(4.075F, -2.5F, 4.225F, 0.525F, 0.75F, 0.375F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(29, 44).mirror().addBox(-4.5F, -3.0F, 1.0F, 9.0F, 0.5F, 3.25F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(29, 44).mirror().addBox(-4.5F, -4.75F, 0.5F, 9.0F, 1.75F, 3.75F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(29, 44).mirror().addBox(-4.5F, -5.25F, -0.75F, 9.0F, 0.5F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(29, 44).mirror().addBox(-4.5F, -6.0F, -3.5F, 9.0F, 0.75F, 7.75F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(26, 2).mirror().addBox(-4.05F, -2.5F, -4.05F, 8.1F, 2.55F, 8.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(53, 20).mirror().addBox(0.65F, -3.5F, -4.15F, 2.7F, 0.75F, 0.15F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Rotated cubes need their own child part because a rotation belongs to a part's pose, not
		// to a single cube. Here the pivot is offset by 24 in Y while the box sits near -20 in Y,
		// so the two largely cancel and the cube lands near the head. The Z rotation of 0.7418 rad
		// is about 42.5 degrees.
		Head.addOrReplaceChild("Head_r1", CubeListBuilder.create().texOffs(53, 20).addBox(-19.275F, -20.3F, -4.15F, 0.725F, 1.025F, 0.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// This is the mirror image of Head_r1. The pivot X is negated from 4 to -4 and the
		// rotation from 0.7418 to -0.7418. The box's X span of 18.55 to 19.275 is Head_r1's span
		// of -19.275 to -18.55 reflected across X = 0.
		Head.addOrReplaceChild("Head_r2", CubeListBuilder.create().texOffs(53, 20).mirror().addBox(18.55F, -20.3F, -4.15F, 0.725F, 1.025F, 0.15F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// This shares Head_r2's box X and negative rotation but uses a pivot at X = 0 and a
		// slightly taller box. Head_r13 is its mirrored counterpart.
		Head.addOrReplaceChild("Head_r3", CubeListBuilder.create().texOffs(53, 20).mirror().addBox(18.55F, -20.4F, -4.15F, 0.725F, 1.125F, 0.15F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// The X rotation of 0.3491 rad, about 20 degrees, tilts this box about the pivot. The
		// pivot's Y of 24 again offsets the box's Y of about -26, so the cube ends up near the top
		// of the head.
		Head.addOrReplaceChild("Head_r4", CubeListBuilder.create().texOffs(30, 6).mirror().addBox(-4.05F, -26.275F, 5.25F, 8.1F, 1.6F, 4.725F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// This cube and Head_r6 use the same box shape and texture but differ in pivot and in X
		// tilt, about -35 and -12.5 degrees. Together they form two angled segments.
		Head.addOrReplaceChild("Head_r5", CubeListBuilder.create().texOffs(-7, 58).mirror().addBox(-8.6F, -3.175F, -0.9F, 9.2F, 1.25F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, -3.325F, 0.075F, -0.6109F, 0.0F, 0.0F));

		Head.addOrReplaceChild("Head_r6", CubeListBuilder.create().texOffs(-7, 58).mirror().addBox(-8.6F, -3.175F, -1.9F, 9.2F, 1.25F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, -3.575F, -0.6F, -0.2182F, 0.0F, 0.0F));

		// This is paired with Head_r12. The pivot X is ±0.0667 and the Z rotation is ∓0.4363 rad,
		// about 25 degrees. The box spans X from 2.0 to 4.425 here and from -4.425 to -2.0 there,
		// so the two are mirror images.
		Head.addOrReplaceChild("Head_r7", CubeListBuilder.create().texOffs(3, 37).addBox(2.0F, 0.0F, 4.475F, 2.425F, 0.75F, 0.775F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0667F, -0.6333F, -0.5F, 0.0F, 0.0F, -0.4363F));

		// Head_r8 through Head_r11 reuse the same 9.475-wide strip profile but each has its own
		// pivot and X tilt. The tilts are about -22.5, -62.5, 42.25 and -15 degrees, so the strips
		// follow different angles across the head.
		Head.addOrReplaceChild("Head_r8", CubeListBuilder.create().texOffs(-6, 38).mirror().addBox(-4.725F, 1.5F, 4.0F, 9.475F, 0.75F, 0.75F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -5.65F, -2.025F, -0.3927F, 0.0F, 0.0F));

		Head.addOrReplaceChild("Head_r9", CubeListBuilder.create().texOffs(-6, 38).mirror().addBox(-4.725F, 1.5F, 2.75F, 9.475F, 0.75F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -7.3F, 0.625F, -1.0908F, 0.0F, 0.0F));

		Head.addOrReplaceChild("Head_r10", CubeListBuilder.create().texOffs(-5, 38).mirror().addBox(-4.725F, -0.2493F, -0.3716F, 9.475F, 0.6F, 0.75F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -4.575F, 0.15F, 0.7374F, 0.0F, 0.0F));

		Head.addOrReplaceChild("Head_r11", CubeListBuilder.create().texOffs(-5, 38).mirror().addBox(-4.725F, -0.7963F, 0.6758F, 9.475F, 0.75F, 3.9F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -5.425F, -4.375F, -0.2618F, 0.0F, 0.0F));

		Head.addOrReplaceChild("Head_r12", CubeListBuilder.create().texOffs(3, 37).mirror().addBox(-4.425F, 0.0F, 4.475F, 2.425F, 0.75F, 0.775F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.0667F, -0.6333F, -0.5F, 0.0F, 0.0F, 0.4363F));

		// This is the mirror image of Head_r3: the same pivot and box height, with the box X
		// reflected to -19.275 and the rotation sign flipped to +0.7418.
		Head.addOrReplaceChild("Head_r13", CubeListBuilder.create().texOffs(53, 20).addBox(-19.275F, -20.4F, -4.15F, 0.725F, 1.125F, 0.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// The pivot is moved to Y 24.3 and Z -4.85, and the part is tilted -0.1745 rad, which is
		// -10 degrees about X. This places a thin 0.25-high sheet at a slight angle near the top
		// front.
		Head.addOrReplaceChild("Head_r14", CubeListBuilder.create().texOffs(34, 29).addBox(-4.35F, -28.95F, -4.475F, 8.7F, 0.25F, 4.225F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.3F, -4.85F, -0.1745F, 0.0F, 0.0F));

		// The part is tilted -0.9163 rad, about -52.5 degrees, about X. The box's large -21.75 Z
		// offset combines with that tilt and the pivot's Y of 24 to bring the plate back near the
		// head.
		Head.addOrReplaceChild("Head_r15", CubeListBuilder.create().texOffs(2, 47).addBox(-4.1F, -17.0F, -21.75F, 8.2F, 4.05F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		// A quarter turn of 1.5708 rad about Z takes a box point (x, y) to (-y, x). The box's X of
		// about -27.35 becomes a Y of -27.35, and the pivot's +24 brings it back to about -3.35,
		// near the head's lower cubes. The box's Y of -4.3 becomes an X of about 4.3.
		Head.addOrReplaceChild("Head_r16", CubeListBuilder.create().texOffs(47, 24).addBox(-27.35F, -4.3F, -3.35F, 1.2F, 0.35F, 0.95F, new CubeDeformation(0.0F))
		.texOffs(47, 24).addBox(-27.35F, 4.0F, -3.35F, 1.225F, 0.3F, 0.95F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The torso cubes sit at the origin pivot and span Y from about -0.25 to 12.15 below it.
		// Thin cubes with depths as small as 0.025 lie just in front of or behind larger ones, so
		// they show as surface detail.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(45, 45).addBox(0.75F, -0.15F, -2.15F, 3.4F, 12.2F, 4.3F, new CubeDeformation(0.0F))
		.texOffs(47, 44).addBox(-4.15F, -0.15F, -2.15F, 3.4F, 12.2F, 4.3F, new CubeDeformation(0.0F))
		.texOffs(42, 19).addBox(-3.5F, -0.25F, -2.25F, 1.25F, 2.25F, 4.5F, new CubeDeformation(0.0F))
		.texOffs(42, 19).addBox(2.25F, -0.25F, -2.25F, 1.25F, 2.25F, 4.5F, new CubeDeformation(0.0F))
		.texOffs(2, 48).addBox(-3.75F, 2.0F, -2.5F, 7.5F, 8.5F, 4.85F, new CubeDeformation(0.0F))
		.texOffs(48, 22).addBox(-3.5F, 3.25F, -2.525F, 7.0F, 0.5F, 0.025F, new CubeDeformation(0.0F))
		.texOffs(48, 22).addBox(-3.25F, 8.0F, -3.025F, 6.5F, 0.5F, 0.025F, new CubeDeformation(0.0F))
		.texOffs(48, 22).addBox(-3.25F, 9.5F, -3.025F, 6.5F, 0.5F, 0.025F, new CubeDeformation(0.0F))
		.texOffs(7, 52).addBox(-3.5F, 4.75F, -3.0F, 7.0F, 5.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(2, 41).addBox(-3.15F, 5.25F, -3.75F, 3.75F, 1.5F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(4, 59).addBox(-1.05F, 6.0F, -3.65F, 1.55F, 1.75F, 0.55F, new CubeDeformation(0.0F))
		.texOffs(4, 59).addBox(-3.05F, 6.0F, -3.65F, 1.55F, 1.75F, 0.55F, new CubeDeformation(0.0F))
		.texOffs(3, 41).addBox(0.85F, 5.25F, -4.0F, 2.3F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 30).addBox(2.25F, 4.75F, -3.9F, 0.8F, 3.25F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(2, 58).addBox(2.225F, 4.65F, -3.95F, 1.0F, 0.1F, 0.9F, new CubeDeformation(0.0F))
		.texOffs(2, 58).addBox(0.925F, 4.65F, -3.95F, 1.0F, 0.1F, 0.9F, new CubeDeformation(0.0F))
		.texOffs(36, 30).addBox(0.95F, 4.75F, -3.9F, 0.8F, 3.25F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(20, 36).addBox(-1.325F, 2.15F, -2.6F, 2.675F, 1.0F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(18, 3).addBox(1.75F, 1.25F, -3.0F, 1.5F, 2.0F, 0.6F, new CubeDeformation(0.0F))
		.texOffs(38, 23).addBox(2.85F, -1.5F, -2.65F, 0.05F, 2.75F, 0.05F, new CubeDeformation(0.0F))
		.texOffs(6, 49).addBox(-3.75F, 0.5F, 2.15F, 7.5F, 9.75F, 0.35F, new CubeDeformation(0.0F))
		.texOffs(34, 19).addBox(-4.25F, 6.5F, -2.25F, 8.5F, 2.75F, 4.5F, new CubeDeformation(0.0F))
		.texOffs(2, 51).addBox(-4.35F, 6.0F, -1.75F, 8.7F, 3.75F, 3.5F, new CubeDeformation(0.0F))
		.texOffs(8, 54).addBox(-3.25F, 1.0F, 2.5F, 6.5F, 4.75F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(47, 24).addBox(-3.0F, 6.25F, 2.5F, 6.0F, 0.75F, 0.05F, new CubeDeformation(0.0F))
		.texOffs(47, 24).addBox(-3.0F, 8.75F, 2.5F, 6.0F, 0.75F, 0.05F, new CubeDeformation(0.0F))
		.texOffs(8, 41).addBox(-3.0F, 1.5F, 2.6F, 6.0F, 2.25F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(8, 56).addBox(-2.25F, 1.25F, -2.2F, 4.5F, 0.5F, 0.05F, new CubeDeformation(0.0F))
		.texOffs(42, 47).addBox(-4.0F, -0.15F, 1.25F, 8.0F, 12.3F, 0.9F, new CubeDeformation(0.0F))
		.texOffs(46, 44).addBox(-0.75F, 0.85F, -2.15F, 1.5F, 11.15F, 3.4F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// A half turn of 3.1416 rad about Y maps X to -X and Z to -Z. This copy of the front cube
		// at Y 2.15 therefore faces backward at the pivot's Z of 2.75. Its X span of -1.325 to
		// 1.35 becomes -1.35 to 1.325.
		Body.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(20, 36).addBox(-1.325F, -0.75F, -0.05F, 2.675F, 1.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.9F, 2.75F, 0.0F, 3.1416F, 0.0F));

		// Body_r2 and Body_r3 have identical boxes and the same Z tilt of 0.2618 rad, which is 15
		// degrees. Their pivots differ only in X, -4.45 against -2.45, so the second cube is the
		// first shifted 2 units. The two unrotated front cubes at X -3.05 and -1.05 show the same
		// spacing.
		Body.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(4, 59).addBox(-2.9F, -17.675F, -3.65F, 1.55F, 1.425F, 0.55F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.45F, 21.75F, 0.0F, 0.0F, 0.0F, 0.2618F));

		Body.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(4, 59).addBox(-2.9F, -17.675F, -3.65F, 1.55F, 1.425F, 0.55F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.45F, 21.75F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// This is a separate top-level part at the same origin pivot as Body, holding the band of
		// cubes between Y 10.55 and 13.3. Because it is not a child of Body, it can be posed
		// independently.
		partdefinition.addOrReplaceChild("Body2", CubeListBuilder.create().texOffs(34, 55).addBox(-4.4F, 10.725F, -2.4F, 8.8F, 1.525F, 4.8F, new CubeDeformation(0.0F))
		.texOffs(18, 59).addBox(-4.6F, 10.75F, 1.6F, 9.2F, 1.1F, 0.55F, new CubeDeformation(0.0F))
		.texOffs(18, 59).addBox(-4.6F, 10.75F, 0.35F, 9.2F, 1.1F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(18, 59).addBox(-4.6F, 10.75F, -0.65F, 9.2F, 1.1F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(18, 59).addBox(-4.6F, 10.75F, -2.15F, 9.2F, 1.1F, 0.55F, new CubeDeformation(0.0F))
		.texOffs(4, 54).addBox(-3.9F, 10.75F, -2.6F, 0.55F, 1.1F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(4, 54).addBox(-1.9F, 10.75F, -2.6F, 0.55F, 1.1F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(4, 54).addBox(1.35F, 10.75F, -2.6F, 0.55F, 1.1F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(4, 54).addBox(3.35F, 10.75F, -2.6F, 0.55F, 1.1F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(32, 20).addBox(-4.5F, 10.85F, -2.5F, 9.0F, 0.9F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(12, 44).addBox(-3.9F, 10.7F, 2.35F, 2.5F, 1.85F, 1.25F, new CubeDeformation(0.0F))
		.texOffs(5, 23).addBox(-2.7F, 11.7F, 3.6F, 0.1F, 0.6F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(5, 23).addBox(-2.95F, 11.95F, 3.6F, 0.6F, 0.1F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(14, 12).addBox(-2.975F, 11.675F, 3.6F, 0.65F, 0.65F, 0.05F, new CubeDeformation(0.0F))
		.texOffs(13, 39).addBox(-3.95F, 10.55F, 2.5F, 2.6F, 0.75F, 1.15F, new CubeDeformation(0.0F))
		.texOffs(35, 36).addBox(-2.75F, 10.8F, 3.55F, 0.2F, 0.75F, 0.2F, new CubeDeformation(0.0F))
		.texOffs(13, 38).addBox(-1.25F, 10.55F, 2.35F, 2.5F, 2.75F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(34, 31).addBox(-0.75F, 10.75F, -2.6F, 1.5F, 1.1F, 0.2F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The arm pivots at (-5, 2, 0) relative to the model origin, so its cubes hang from the
		// shoulder. Most cubes use mirrored texture mapping.
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(42, 20).addBox(-3.05F, 7.5F, -2.05F, 4.1F, 2.55F, 4.1F, new CubeDeformation(0.0F))
		.texOffs(4, 35).mirror().addBox(-2.25F, -2.125F, -2.3F, 0.875F, 1.375F, 4.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(42, 22).mirror().addBox(-3.225F, 2.5F, -2.225F, 4.275F, 1.65F, 3.275F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(11, 50).mirror().addBox(-3.25F, 1.4F, 1.05F, 4.3F, 3.85F, 1.05F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(34, 47).mirror().addBox(-3.2F, -2.1F, -2.2F, 4.2F, 9.6F, 4.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(8, 35).mirror().addBox(-3.3F, -2.125F, -2.3F, 1.05F, 2.875F, 4.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-5.0F, 2.0F, 0.0F));

		// This mirrors RightArm across X. The pivot is (5, 2, 0), and each box X span is negated,
		// for example -3.2 to 1.0 on the right becomes -1.0 to 3.2 here. The right arm's mirrored
		// texture flag is not used here.
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(34, 47).addBox(-1.0F, -2.1F, -2.2F, 4.2F, 9.6F, 4.2F, new CubeDeformation(0.0F))
		.texOffs(7, 35).addBox(2.25F, -2.125F, -2.3F, 1.05F, 2.875F, 4.4F, new CubeDeformation(0.0F))
		.texOffs(7, 35).addBox(1.375F, -2.125F, -2.3F, 0.875F, 1.375F, 4.4F, new CubeDeformation(0.0F))
		.texOffs(11, 50).addBox(-1.05F, 1.4F, 1.05F, 4.3F, 3.85F, 1.05F, new CubeDeformation(0.0F))
		.texOffs(40, 20).addBox(-1.05F, 2.5F, -2.225F, 4.275F, 1.65F, 3.275F, new CubeDeformation(0.0F))
		.texOffs(41, 19).addBox(-1.05F, 7.5F, -2.05F, 4.1F, 2.55F, 4.1F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 2.0F, 0.0F));

		// The upper leg pivots at (-1.9, 12, 0). Its boxes span Y from -0.25 to 9, which is about
		// 11.75 to 21 in model space.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(40, 46).addBox(-2.15F, -0.25F, -2.05F, 4.3F, 9.25F, 4.1F, new CubeDeformation(0.0F))
		.texOffs(34, 40).addBox(-2.3F, -0.25F, -2.2F, 4.6F, 3.0F, 4.4F, new CubeDeformation(0.0F))
		.texOffs(31, 7).addBox(-3.15F, 2.75F, -1.3F, 1.0F, 3.75F, 1.6F, new CubeDeformation(0.0F))
		.texOffs(8, 37).addBox(-3.25F, 2.4F, -1.4F, 1.1F, 1.1F, 2.8F, new CubeDeformation(0.0F))
		.texOffs(36, 32).addBox(-3.35F, 3.05F, -0.15F, 0.2F, 0.8F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(31, 8).addBox(-3.15F, 2.75F, 0.3F, 1.0F, 2.25F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 48).mirror().addBox(-2.25F, 3.25F, -2.15F, 4.5F, 3.25F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(36, 22).mirror().addBox(-2.2F, 4.5F, -1.15F, 4.4F, 0.75F, 3.25F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.9F, 12.0F, 0.0F));

		// RightLeg2 shares RightLeg's pivot exactly. Giving both the same rotation keeps the lower
		// piece, which spans Y 7.5 to 12.25 from the pivot, attached to the upper piece.
		partdefinition.addOrReplaceChild("RightLeg2", CubeListBuilder.create().texOffs(4, 50).addBox(-2.25F, 7.5F, -2.25F, 4.5F, 4.75F, 4.5F, new CubeDeformation(0.0F))
		.texOffs(43, 21).addBox(-1.0F, 7.5F, -2.35F, 2.0F, 4.75F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(6, 53).addBox(-2.25F, 10.0F, -4.25F, 4.5F, 2.25F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(43, 30).addBox(-2.35F, 10.25F, -3.75F, 0.1F, 1.75F, 5.5F, new CubeDeformation(0.0F)), PartPose.offset(-1.9F, 12.0F, 0.0F));

		// The main leg box matches RightLeg's because it is centered on the pivot. The side detail
		// moves to positive X, 2.15 and beyond, so it sits on the outer side of this leg.
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(40, 46).addBox(-2.15F, -0.25F, -2.05F, 4.3F, 9.25F, 4.1F, new CubeDeformation(0.0F))
		.texOffs(30, 6).addBox(2.15F, 3.25F, -1.05F, 1.0F, 3.25F, 2.1F, new CubeDeformation(0.0F))
		.texOffs(10, 38).addBox(2.15F, 3.15F, -1.15F, 1.1F, 1.1F, 2.3F, new CubeDeformation(0.0F))
		.texOffs(33, 40).addBox(-2.3F, -0.25F, -2.2F, 4.6F, 3.0F, 4.4F, new CubeDeformation(0.0F))
		.texOffs(36, 22).addBox(-2.2F, 4.5F, -1.15F, 4.4F, 0.75F, 3.25F, new CubeDeformation(0.0F))
		.texOffs(8, 48).addBox(-2.25F, 3.25F, -2.15F, 4.5F, 3.25F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 31).addBox(3.15F, 3.8F, -0.15F, 0.2F, 0.8F, 0.3F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 12.0F, 0.0F));

		// This shares LeftLeg's pivot at (1.9, 12, 0), so applying the same rotation to both keeps
		// the two pieces together. The side strip is placed at X 2.25 instead of -2.35.
		partdefinition.addOrReplaceChild("LeftLeg2", CubeListBuilder.create().texOffs(4, 50).addBox(-2.25F, 7.5F, -2.25F, 4.5F, 4.75F, 4.5F, new CubeDeformation(0.0F))
		.texOffs(43, 21).addBox(-1.0F, 7.5F, -2.35F, 2.0F, 2.5F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(43, 30).addBox(2.25F, 10.25F, -3.75F, 0.1F, 1.75F, 5.5F, new CubeDeformation(0.0F))
		.texOffs(6, 53).addBox(-2.25F, 10.0F, -4.25F, 4.5F, 2.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 12.0F, 0.0F));

		// The 64 by 64 texture size sets how each texOffs pixel origin and cube size are turned
		// into UV coordinates, so the texture image must use this layout.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is changed here, so the model applies no movement from limb swing, age, head yaw or
	 * pitch. Every part keeps the pose set in createBodyLayer unless other code changes the public
	 * fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each top-level part is rendered once with the same pose stack, light, overlay and color.
	 * Rendering a ModelPart also draws its children, which is how the rotated Head_r and Body_r
	 * parts appear even though they are not listed here.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Body2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightLeg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftLeg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
