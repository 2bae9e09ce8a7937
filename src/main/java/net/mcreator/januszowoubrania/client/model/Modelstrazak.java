/*
 * Builds a fixed, textured Minecraft entity model out of boxes and draws it without animation. The
 * static createBodyLayer builds the mesh on a 128 by 128 texture and returns it as a
 * LayerDefinition. Once that definition is baked into a ModelPart tree, the root is handed to the
 * constructor, which looks up nine top-level parts, plus the mask nested under Head, by the names
 * the builder used. renderToBuffer draws the nine top-level parts in a fixed order, and the nested
 * children are drawn along with them because ModelPart.render recurses into children. setupAnim
 * changes nothing, so the poses set at build time are the ones drawn.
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

public class Modelstrazak<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and layer name together identify the baked layer, so wherever the layer
	 * is registered and baked, this same key must be used to get a root with the part names the
	 * constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("januszowoubrania", "modelstrazak"), "main");
	/**
	 * Each top-level field holds the baked part whose child name matches the one given in
	 * createBodyLayer. The fields are public, so callers can pose a part through them.
	 */
	public final ModelPart Head;
	/**
	 * mask was added under Head rather than under the root. It therefore inherits Head's transform
	 * and is drawn by Head.render, not by its own call in renderToBuffer.
	 */
	public final ModelPart mask;
	public final ModelPart Body;
	/**
	 * Body2 is a second torso part with the same zero offset as Body, so the two line up as long
	 * as both keep that pose.
	 */
	public final ModelPart Body2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	/**
	 * RightLeg2 shares RightLeg's pivot at (-1.9, 12, 0), and LeftLeg2 shares LeftLeg's, so each
	 * pair stays lined up under a common rotation.
	 */
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;

	/**
	 * Expects the baked root of the mesh from createBodyLayer, and each getChild name must match a
	 * name given there. The rotated Head_r and Body_r children get no fields and are reached only
	 * through their parents.
	 */
	public Modelstrazak(ModelPart root) {
		this.Head = root.getChild("Head");
		this.mask = Head.getChild("mask");
		this.Body = root.getChild("Body");
		this.Body2 = root.getChild("Body2");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.RightLeg2 = root.getChild("RightLeg2");
		this.LeftLeg = root.getChild("LeftLeg");
		this.LeftLeg2 = root.getChild("LeftLeg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The Head pivot is at the root origin, so the box coordinates below are head-local, with
		// y growing downward. texOffs picks where a box's texture net starts in the 128 by 128
		// texture, and mirror() flips the mapping for each box added until mirror(false).
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(59, 63).addBox(-2.5F, -2.75F, -4.25F, 5.0F, 1.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(59, 63).addBox(-1.25F, -0.5F, -5.0F, 2.5F, 1.0F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(53, 63).addBox(-3.5F, -1.25F, -4.25F, 7.0F, 1.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(86, 42).addBox(-1.975F, -0.125F, -5.1F, 3.95F, 0.35F, 0.35F, new CubeDeformation(0.0F))
				.texOffs(86, 42).addBox(-4.0F, -5.55F, -4.35F, 0.35F, 3.5F, 0.35F, new CubeDeformation(0.0F))
				.texOffs(53, 30).addBox(-4.2F, -6.0F, -3.2F, 8.4F, 4.6F, 7.4F, new CubeDeformation(0.0F))
				.texOffs(54, 31).addBox(-4.2F, -1.4F, -2.2F, 8.4F, 1.0F, 6.4F, new CubeDeformation(0.0F))
				.texOffs(94, 6).addBox(-4.1F, -8.55F, -4.1F, 8.2F, 0.55F, 8.2F, new CubeDeformation(0.0F))
				.texOffs(94, 6).addBox(-3.6F, -8.9F, -3.85F, 7.2F, 0.35F, 7.7F, new CubeDeformation(0.0F))
				.texOffs(99, 34).addBox(-4.35F, -8.0F, -4.0F, 8.7F, 2.25F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(108, 34).addBox(-4.35F, -8.0F, -4.0F, 0.35F, 2.25F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(109, 35).addBox(-4.25F, -5.75F, 4.0F, 8.5F, 1.3F, 0.35F, new CubeDeformation(0.0F))
				.texOffs(90, 8).addBox(-4.25F, -8.0F, -4.35F, 8.5F, 2.25F, 8.7F, new CubeDeformation(0.0F))
				.texOffs(44, 9).addBox(-0.9F, -7.1F, -4.45F, 1.8F, 1.05F, 0.1F, new CubeDeformation(0.0F))
				.texOffs(44, 9).addBox(-0.5F, -7.6F, -4.45F, 1.0F, 0.5F, 0.1F, new CubeDeformation(0.0F))
				.texOffs(94, 6).addBox(-4.0F, -5.75F, -5.0F, 8.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 6).addBox(4.0F, -5.75F, -4.0F, 1.0F, 0.25F, 3.1F, new CubeDeformation(0.0F))
				.texOffs(93, 5).addBox(-2.0F, -4.45F, 4.0F, 4.0F, 0.25F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(94, 6).addBox(4.0F, -4.45F, 3.225F, 1.0F, 0.25F, 0.775F, new CubeDeformation(0.0F)).mirror()
				.addBox(-5.0F, -4.45F, 3.225F, 1.0F, 0.25F, 0.775F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(63, 63).mirror().addBox(-5.45F, -5.85F, -1.9F, 1.1F, 0.4F, 0.4F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(94, 6).mirror().addBox(-5.0F, -5.75F, -4.0F, 1.0F, 0.25F, 3.1F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(94, 6).mirror().addBox(-4.35F, -5.75F, 3.25F, 8.7F, 1.3F, 0.75F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(86, 42).mirror().addBox(3.65F, -5.55F, -4.35F, 0.35F, 3.5F, 0.35F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(85, 41).mirror().addBox(3.9F, -4.3F, -4.0F, 0.1F, 0.75F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(62, 63).addBox(4.35F, -5.85F, -1.9F, 1.1F, 0.4F, 0.4F, new CubeDeformation(0.0F))
				.texOffs(85, 41).addBox(-4.0F, -4.3F, -4.0F, 0.1F, 0.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r10 mirror each other left to right. Their pivot x is 3.225 versus
		// -3.225, and their y and z rotations (0.2217 and 0.6677 radians) have opposite signs.
		Head.addOrReplaceChild("Head_r1", CubeListBuilder.create().texOffs(89, 44).mirror().addBox(-0.35F, -1.2F, 0.0F, 0.25F, 2.95F, 0.5F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(86, 42).mirror().addBox(-0.35F, -1.2F, -0.35F, 0.35F, 3.15F, 0.35F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.225F, -1.175F, -4.3F, -0.2719F, 0.2217F, 0.6677F));

		// Head_r2 and Head_r11 form a mirrored pair with pivots at x -3 and 3 and z rolls of
		// 0.5847 and -0.5847 radians.
		Head.addOrReplaceChild("Head_r2", CubeListBuilder.create().texOffs(59, 63).mirror().addBox(0.0021F, -0.9124F, -4.25F, 0.85F, 1.825F, 1.25F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.5847F));

		// The pivot sits far below the head and the box far above it. Before the yaw, 24.5 plus
		// -30.25 puts the box top at y -5.75, level with the straight brim boxes at -5.75. The
		// 0.7854 radian yaw (about 45 degrees) then swings it around the head's vertical axis.
		// Head_r9 is built the same way with the opposite yaw and x range.
		Head.addOrReplaceChild("Head_r3", CubeListBuilder.create().texOffs(94, 6).mirror().addBox(-6.375F, -30.25F, -0.7F, 0.725F, 0.25F, 1.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 24.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Head_r4 and Head_r5 share the pivot (4.525, -4.2, 4.5) and differ only in yaw, -1.1071
		// versus -0.7854 radians. Head_r7 and Head_r8 repeat them at x -4.525 with the yaw signs
		// flipped.
		Head.addOrReplaceChild("Head_r4", CubeListBuilder.create().texOffs(93, 6).addBox(-1.45F, -0.25F, 0.7F, 1.675F, 0.25F, 2.225F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.525F, -4.2F, 4.5F, 0.0F, -1.1071F, 0.0F));

		Head.addOrReplaceChild("Head_r5", CubeListBuilder.create().texOffs(94, 6).addBox(-0.725F, -0.25F, -0.7F, 0.7F, 0.25F, 1.425F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.525F, -4.2F, 4.5F, 0.0F, -0.7854F, 0.0F));

		// Three boxes on one pivot are tipped -0.3054 radians (about -17.5 degrees) about x. The
		// 1-wide side boxes at x -5 to -4 and 4 to 5 sit on either side of the center box, which
		// spans -4.35 to 4.35.
		Head.addOrReplaceChild("Head_r6", CubeListBuilder.create().texOffs(94, 6).mirror().addBox(-4.35F, -2.3358F, -2.9047F, 8.7F, 1.525F, 4.4F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(94, 6).mirror().addBox(-5.0F, -1.0608F, -2.9047F, 1.0F, 0.25F, 4.4F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(94, 6).addBox(4.0F, -1.0608F, -2.9047F, 1.0F, 0.25F, 4.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.875F, 1.55F, -0.3054F, 0.0F, 0.0F));

		Head.addOrReplaceChild("Head_r7", CubeListBuilder.create().texOffs(94, 6).mirror().addBox(-0.225F, -0.25F, 0.7F, 1.675F, 0.25F, 2.225F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.525F, -4.2F, 4.5F, 0.0F, 1.1071F, 0.0F));

		Head.addOrReplaceChild("Head_r8", CubeListBuilder.create().texOffs(94, 6).mirror().addBox(0.025F, -0.25F, -0.7F, 0.7F, 0.25F, 1.425F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.525F, -4.2F, 4.5F, 0.0F, 0.7854F, 0.0F));

		Head.addOrReplaceChild("Head_r9", CubeListBuilder.create().texOffs(94, 6).addBox(5.65F, -30.25F, -0.7F, 0.725F, 0.25F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Head.addOrReplaceChild("Head_r10", CubeListBuilder.create().texOffs(86, 42).addBox(0.0F, -1.2F, -0.35F, 0.35F, 3.15F, 0.35F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.225F, -1.175F, -4.3F, -0.2719F, -0.2217F, -0.6677F));

		Head.addOrReplaceChild("Head_r11", CubeListBuilder.create().texOffs(59, 63).addBox(-0.8521F, -0.9124F, -4.25F, 0.85F, 1.825F, 1.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.5847F));

		// This is another far pivot. Before the pitch, 22.65 minus 25.125 puts the box top at y
		// -2.475 relative to the head. The -0.48 radian rotation about x then swings the box
		// around that distant pivot, so a small change to the pivot moves the box a long way.
		Head.addOrReplaceChild("Head_r12", CubeListBuilder.create().texOffs(59, 63).addBox(-1.25F, -25.125F, -5.0F, 2.5F, 1.625F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 22.65F, -11.4F, -0.48F, 0.0F, 0.0F));

		// mask is kept as a PartDefinition so children can hang on it. Its pivot (5.3, -5.55,
		// -1.675) is pitched -1.7017 radians (about -97.5 degrees) about x. Its boxes span local x
		// -10.65 to 0.05, which the 5.3 offset turns into -5.35 to 5.35, centred on the head.
		PartDefinition mask = Head.addOrReplaceChild("mask", CubeListBuilder.create().texOffs(61, 10).mirror().addBox(-10.65F, -0.45F, -3.225F, 0.25F, 1.4F, 3.65F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(61, 10).mirror().addBox(-10.65F, 0.95F, -3.225F, 0.25F, 3.25F, 1.15F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(61, 10).mirror().addBox(-10.075F, -0.45F, -3.8F, 9.575F, 4.65F, 0.25F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(61, 10).addBox(-0.2F, -0.45F, -3.225F, 0.25F, 1.4F, 3.65F, new CubeDeformation(0.0F))
				.texOffs(61, 10).addBox(-0.2F, 0.95F, -3.225F, 0.25F, 3.25F, 1.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.3F, -5.55F, -1.675F, -1.7017F, 0.0F, 0.0F));

		// Head_r13 hangs under mask, so its 2.4871 radian pitch applies on top of mask's. With the
		// pivot at x -11.3, its 0.25-wide boxes at 0.65 and 11.1 land at -10.65 and 0.05 in mask
		// space, matching mask's own side walls.
		mask.addOrReplaceChild("Head_r13", CubeListBuilder.create().texOffs(61, 10).mirror().addBox(0.65F, -0.475F, 0.25F, 0.25F, 1.75F, 0.825F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(61, 10).addBox(11.1F, -1.95F, -0.9F, 0.25F, 4.1F, 1.15F, new CubeDeformation(0.0F))
				.texOffs(61, 10).addBox(11.1F, -0.475F, 0.25F, 0.25F, 1.75F, 0.825F, new CubeDeformation(0.0F))
				.texOffs(61, 10).mirror().addBox(0.65F, -1.95F, -0.9F, 0.25F, 4.1F, 1.15F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.3F, 2.1F, -1.6F, 2.4871F, 0.0F, 0.0F));

		// Head_r14 and Head_r15 offset by -5.3 and 1.675 against mask's 5.3 and -1.675, and they
		// reuse the far-below pivot of Head_r3 with yaws of plus and minus 0.7854. The offset is
		// applied in mask's rotated frame, so it does not bring them back to the head origin.
		mask.addOrReplaceChild("Head_r14", CubeListBuilder.create().texOffs(61, 10).addBox(7.0F, -30.5F, -0.5F, 0.25F, 4.65F, 0.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3F, 30.05F, 1.675F, 0.0F, 0.7854F, 0.0F));

		mask.addOrReplaceChild("Head_r15", CubeListBuilder.create().texOffs(61, 10).mirror().addBox(-7.25F, -30.5F, -0.5F, 0.25F, 4.65F, 0.825F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.3F, 30.05F, 1.675F, 0.0F, -0.7854F, 0.0F));

		// Body has no named children, so its PartDefinition is not stored. Box pairs such as those
		// at x -4.5 and 0.25, each 4.25 wide, split a band into halves with a 0.5 gap from -0.25
		// to 0.25.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(89, 111).addBox(-4.5F, -0.25F, -2.6F, 9.0F, 9.0F, 5.2F, new CubeDeformation(0.0F))
				.texOffs(111, 76).addBox(-1.5F, 1.25F, 2.65F, 3.0F, 8.9F, 0.2F, new CubeDeformation(0.0F))
				.texOffs(111, 76).addBox(-1.5F, 1.25F, 5.85F, 3.0F, 8.9F, 0.2F, new CubeDeformation(0.0F))
				.texOffs(111, 76).addBox(-1.25F, 0.5F, 3.1F, 2.5F, 0.75F, 2.5F, new CubeDeformation(0.0F))
				.texOffs(58, 6).addBox(-0.25F, -0.5F, 4.1F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(90, 40).addBox(-3.25F, -0.5F, -2.9F, 0.25F, 0.25F, 5.875F, new CubeDeformation(0.0F))
				.texOffs(66, 65).addBox(-0.5F, -0.75F, 3.85F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(111, 76).addBox(-1.7F, 1.25F, 2.85F, 3.4F, 8.9F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(38, 31).addBox(0.9F, 4.5F, -3.1F, 1.575F, 1.75F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(41, 20).addBox(0.8F, 3.75F, -3.2F, 1.775F, 0.85F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(89, 111).addBox(-4.5F, 10.0F, -2.6F, 9.0F, 1.25F, 5.2F, new CubeDeformation(0.0F))
				.texOffs(89, 111).addBox(-4.3F, 8.75F, -2.4F, 8.6F, 1.25F, 4.8F, new CubeDeformation(0.0F))
				.texOffs(63, 57).addBox(-4.4F, 8.9F, -2.475F, 8.8F, 0.95F, 4.95F, new CubeDeformation(0.0F))
				.texOffs(62, 56).addBox(2.6F, -0.35F, -2.7F, 1.05F, 9.25F, 5.4F, new CubeDeformation(0.0F))
				.texOffs(62, 64).addBox(-2.6F, 1.4F, 2.6F, 5.2F, 0.75F, 0.1F, new CubeDeformation(0.0F))
				.texOffs(62, 64).addBox(-2.6F, 6.15F, 2.6F, 5.2F, 0.75F, 0.1F, new CubeDeformation(0.0F))
				.texOffs(64, 11).addBox(-0.65F, 8.875F, -2.6F, 1.3F, 1.0F, 0.2F, new CubeDeformation(0.0F))
				.texOffs(43, 46).addBox(-0.75F, 9.975F, -2.7F, 1.5F, 1.175F, 0.3F, new CubeDeformation(0.0F))
				.texOffs(41, 35).addBox(-0.75F, -0.25F, -2.7F, 1.5F, 9.1F, 0.3F, new CubeDeformation(0.0F))
				.texOffs(89, 111).addBox(-4.5F, 11.25F, -0.1F, 9.0F, 1.5F, 2.7F, new CubeDeformation(0.0F))
				.texOffs(89, 111).addBox(-4.5F, 11.25F, -2.6F, 4.25F, 1.5F, 2.5F, new CubeDeformation(0.0F))
				.texOffs(89, 111).mirror().addBox(0.25F, 11.25F, -2.6F, 4.25F, 1.5F, 2.5F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(62, 56).mirror().addBox(-3.65F, -0.35F, -2.7F, 1.05F, 9.25F, 5.4F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(90, 40).mirror().addBox(-3.25F, -0.25F, -2.9F, 0.25F, 2.15F, 0.45F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(91, 42).mirror().addBox(-3.6F, 1.9F, -3.2F, 0.95F, 1.75F, 0.75F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(64, 82).mirror().addBox(-4.525F, 6.5F, -2.625F, 9.05F, 1.5F, 5.25F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(75, 81).mirror().addBox(-4.525F, 11.2F, -0.025F, 9.05F, 1.5F, 2.65F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(75, 81).mirror().addBox(-4.525F, 11.2F, -2.675F, 4.3F, 1.5F, 2.65F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(75, 81).mirror().addBox(0.225F, 11.2F, -2.675F, 4.3F, 1.5F, 2.65F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(64, 87).mirror().addBox(-0.775F, 6.5F, -2.725F, 1.55F, 1.5F, 0.125F, new CubeDeformation(0.0F)).mirror(false)
				, PartPose.offset(0.0F, 0.0F, 0.0F));

		// Body2's two 1.2-wide side boxes, at x -2.85 to -1.65 and 1.65 to 2.85, mirror each other
		// about x 0.
		PartDefinition Body2 = partdefinition.addOrReplaceChild("Body2", CubeListBuilder.create().texOffs(94, 110).addBox(-4.1F, 10.25F, -2.25F, 8.2F, 2.25F, 4.5F, new CubeDeformation(0.0F))
				.texOffs(64, 53).addBox(-2.85F, -0.05F, -2.15F, 1.2F, 10.3F, 4.3F, new CubeDeformation(0.0F))
				.texOffs(92, 20).addBox(-4.2F, 10.6F, -2.35F, 8.4F, 1.0F, 4.7F, new CubeDeformation(0.0F))
				.texOffs(67, 12).addBox(-0.7F, 10.5F, -2.45F, 1.4F, 1.2F, 0.2F, new CubeDeformation(0.0F))
				.texOffs(64, 53).mirror().addBox(1.65F, -0.05F, -2.15F, 1.2F, 10.3F, 4.3F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 0.0F, 0.0F));

		// A quarter turn about y (-1.5708 radians) makes this box's 8.5-long z extent run along x
		// in Body2's frame.
		Body2.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(33, 30).mirror().addBox(1.4F, -1.45F, -10.75F, 0.25F, 1.1F, 8.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.5F, 12.0F, -1.5F, 0.0F, -1.5708F, 0.0F));

		// Body_r2 and Body_r3 are half turns about y (±3.1416 radians) at pivots x -1.5 and 1.5.
		// Their box x ranges, 1.4 to 1.65 and -1.65 to -1.4, are negatives of each other, which
		// keeps the pair symmetric.
		Body2.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(38, 34).mirror().addBox(1.4F, -1.45F, -7.05F, 0.25F, 1.1F, 4.8F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.5F, 12.0F, -4.65F, 0.0F, -3.1416F, 0.0F));

		Body2.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(38, 34).addBox(-1.65F, -1.45F, -7.05F, 0.25F, 1.1F, 4.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 12.0F, -4.65F, 0.0F, 3.1416F, 0.0F));

		// The arm pivots are (∓5, 2, 0), and the boxes are shifted outward. RightArm's main box
		// spans local x -3.5 to 1.5, which is -8.5 to -3.5 on the root. LeftArm's -1.5 to 3.5
		// becomes 3.5 to 8.5, mirroring it.
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(59, 65).addBox(-3.25F, 7.5F, -2.25F, 4.5F, 2.75F, 4.5F, new CubeDeformation(0.0F))
				.texOffs(89, 111).addBox(-3.5F, -2.2F, -2.5F, 5.0F, 9.9F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(96, 20).addBox(-3.525F, 6.55F, -2.525F, 5.05F, 1.125F, 5.05F, new CubeDeformation(0.0F))
				.texOffs(101, 62).addBox(-3.525F, 4.5F, -2.525F, 5.05F, 1.5F, 5.05F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 2.0F, 0.0F));

		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(59, 65).addBox(-1.25F, 7.5F, -2.25F, 4.5F, 2.75F, 4.5F, new CubeDeformation(0.0F))
				.texOffs(89, 111).addBox(-1.5F, -2.2F, -2.5F, 5.0F, 9.9F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(96, 20).mirror().addBox(-1.525F, 6.55F, -2.525F, 5.05F, 1.125F, 5.05F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(94, 62).mirror().addBox(-1.525F, 4.5F, -2.525F, 5.05F, 1.5F, 5.05F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(5.0F, 2.0F, 0.0F));

		// RightLeg's side boxes at local x -3.1 to -2.4 land at -5.0 to -4.3 on the root.
		// LeftLeg's boxes at 2.4 to 3.1 land at 4.3 to 5.0.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(89, 111).addBox(-2.5F, -0.25F, -2.5F, 5.0F, 8.75F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(101, 62).mirror().addBox(-2.525F, 5.75F, -2.525F, 5.05F, 1.5F, 5.05F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(90, 19).mirror().addBox(-2.525F, 7.675F, -2.525F, 5.05F, 0.8F, 5.05F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(41, 20).mirror().addBox(-3.1F, 0.25F, -1.35F, 0.7F, 1.0F, 2.7F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(38, 31).mirror().addBox(-3.0F, 0.75F, -1.25F, 0.5F, 3.0F, 2.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.9F, 12.0F, 0.0F));

		// RightLeg2 reuses RightLeg's pivot. Its boxes run from y 7.5 to 12.1 locally, which is
		// 19.5 to 24.1 on the root.
		partdefinition.addOrReplaceChild("RightLeg2", CubeListBuilder.create().texOffs(66, 56).addBox(-2.2F, 7.5F, -2.2F, 4.4F, 4.6F, 4.4F, new CubeDeformation(0.0F))
				.texOffs(66, 56).addBox(-1.95F, 10.0F, -3.7F, 3.9F, 2.1F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(109, 55).addBox(-1.55F, 9.9F, -3.8F, 3.1F, 0.95F, 1.1F, new CubeDeformation(0.0F)), PartPose.offset(-1.9F, 12.0F, 0.0F));

		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(38, 31).addBox(2.5F, 0.75F, -1.25F, 0.5F, 3.0F, 2.5F, new CubeDeformation(0.0F))
				.texOffs(41, 20).addBox(2.4F, 0.25F, -1.35F, 0.7F, 1.0F, 2.7F, new CubeDeformation(0.0F))
				.texOffs(89, 111).addBox(-2.5F, -0.25F, -2.5F, 5.0F, 8.75F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(90, 19).addBox(-2.525F, 7.675F, -2.525F, 5.05F, 0.8F, 5.05F, new CubeDeformation(0.0F))
				.texOffs(101, 62).addBox(-2.525F, 5.75F, -2.525F, 5.05F, 1.5F, 5.05F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 12.0F, 0.0F));

		partdefinition.addOrReplaceChild("LeftLeg2", CubeListBuilder.create().texOffs(66, 56).mirror().addBox(-1.95F, 10.0F, -3.7F, 3.9F, 2.1F, 1.5F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(66, 56).mirror().addBox(-2.2F, 7.5F, -2.2F, 4.4F, 4.6F, 4.4F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(109, 55).mirror().addBox(-1.55F, 9.9F, -3.8F, 3.1F, 0.95F, 1.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.9F, 12.0F, 0.0F));

		// The texture is 128 wide and 128 tall. Every texOffs above is a pixel position within
		// that size, so changing it changes how all UVs map.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * No part is posed here and every input is ignored. Each part keeps the offset and rotation
	 * from createBodyLayer unless something sets them through the public fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each of the nine top-level parts is drawn once. ModelPart.render applies the part's own
		// pose within the given PoseStack and recurses into children, which is how mask and every
		// Head_r and Body_r box get drawn. Light, overlay and color pass through unchanged, and a
		// top-level part left out of this list is not drawn.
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
