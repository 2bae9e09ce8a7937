/*
 * Describes a static box model for an entity, laid out around the standard humanoid pivots, and
 * draws it. createBodyLayer builds the mesh as a tree of named parts on a 128 by 128 texture. Once
 * that definition is baked into a ModelPart root, the constructor pulls the nine top-level parts
 * out of it by name. renderToBuffer then draws those nine parts, and each part brings its rotated
 * children with it. setupAnim does nothing, so every part keeps the pose it was built with unless
 * outside code moves it through the public fields.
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

/**
 * Generic over the entity type only because EntityModel requires it; no method here reads the
 * entity.
 */
public class Modelmarynarka<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace januszowoubrania, path modelmarynarka and layer name
	 * main. Any code that registers or bakes this layer must use this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("januszowoubrania", "modelmarynarka"), "main");
	/**
	 * Handles to the nine top-level parts. They are final, so the references never change, but
	 * they are public, so other code can still alter each part's pose or visibility through them.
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
	 * Expects the root baked from createBodyLayer. Each string must match a name passed to
	 * addOrReplaceChild at the root level, so renaming a part there means renaming it here too.
	 * The rotated children such as Head_r1 are not fetched and can be reached only through their
	 * parents.
	 */
	public Modelmarynarka(ModelPart root) {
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
	 * Builds the mesh in model units, where y grows downward and each offset is a pivot relative
	 * to the parent part. addBox takes the minimum corner and then the size, so Body's 8.2 by
	 * 11.625 by 4.225 box spans x -4.1 to 4.1, y 0.5 to 12.125 and z -2.125 to 2.1. texOffs sets
	 * the texture pixel where the next box's UV layout starts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head has no cubes of its own and sits at the root origin; it serves only as the pivot
		// for three rotated children, and every shape under it comes from them.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The pivot is pushed down by 23.175 and the boxes start at y -31.5, so before rotation
		// they sit at y -8.325 relative to Head. The whole group then tilts -0.1745 rad, about -10
		// degrees, around X at that pivot. mirror() flips the texture of the first box, and
		// mirror(false) clears the builder flag so its twin at x 4.25 is mapped normally.
		PartDefinition Head_r1 = Head.addOrReplaceChild("Head_r1", CubeListBuilder.create().texOffs(95, 70).mirror().addBox(-4.275F, -31.5F, -1.6F, 0.025F, 0.75F, 8.925F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(95, 70).addBox(4.25F, -31.5F, -1.6F, 0.025F, 0.75F, 8.925F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 23.175F, -8.05F, -0.1745F, 0.0F, 0.0F));

		// Uses the same pivot trick with a tilt of -0.1309 rad, about -7.5 degrees. The 97,111 box
		// spans y -33.1 to -30.0 locally, which is -10.1 to -7.0 relative to Head before the tilt.
		// Its UV block is about 2*(8.5+4.2) by 4.2+3.1, or 25.4 by 7.3 pixels, so starting at u 97
		// it ends near 122.4, inside the 128-pixel width.
		PartDefinition Head_r2 = Head.addOrReplaceChild("Head_r2", CubeListBuilder.create().texOffs(95, 70).addBox(-4.25F, -31.5F, 0.725F, 8.5F, 0.75F, 0.025F, new CubeDeformation(0.0F))
				.texOffs(97, 111).addBox(-4.25F, -33.1F, 0.75F, 8.5F, 3.1F, 4.2F, new CubeDeformation(0.0F))
				.texOffs(88, 11).addBox(-6.0F, -30.0F, -1.0F, 12.0F, 0.25F, 5.725F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 23.0F, -9.0F, -0.1309F, 0.0F, 0.0F));

		// A third group tilted -0.2618 rad, about -15 degrees, pivoted at z -5.75 against
		// Head_r2's -9.0, with boxes of the same 8.5 and 12.0 widths.
		PartDefinition Head_r3 = Head.addOrReplaceChild("Head_r3", CubeListBuilder.create().texOffs(95, 70).addBox(-4.25F, -31.725F, 2.25F, 8.5F, 0.75F, 0.025F, new CubeDeformation(0.0F))
				.texOffs(97, 111).addBox(-4.25F, -33.1F, -2.725F, 8.5F, 3.1F, 4.975F, new CubeDeformation(0.0F))
				.texOffs(88, 10).addBox(-6.0F, -30.0F, -2.5F, 12.0F, 0.25F, 6.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 23.5F, -5.75F, -0.2618F, 0.0F, 0.0F));

		// Body carries its own cubes at the root origin with no rotation. Left and right pieces
		// are paired by negating x: the side panel at x -4.45 with width 0.45 matches the mirrored
		// one that spans 4.0 to 4.45. Each mirror() is closed by mirror(false) on the same box, so
		// a box inserted anywhere in the chain picks up no stray mirroring.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(93, 68).addBox(-4.1F, 0.5F, -2.125F, 8.2F, 11.625F, 4.225F, new CubeDeformation(0.0F))
				.texOffs(55, 6).addBox(-0.15F, 1.5F, -2.35F, 0.3F, 0.25F, 0.225F, new CubeDeformation(0.0F))
				.texOffs(94, 105).addBox(-4.0F, -0.1F, -2.0F, 2.45F, 0.1F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(94, 105).addBox(1.55F, -0.1F, -2.0F, 2.45F, 0.1F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(94, 105).addBox(-4.45F, -0.1F, -2.0F, 0.45F, 13.1F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(94, 105).addBox(-4.45F, -0.1F, 2.0F, 8.9F, 13.1F, 0.45F, new CubeDeformation(0.0F))
				.texOffs(63, 25).addBox(-1.9F, 0.65F, 2.45F, 0.125F, 5.45F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(94, 105).addBox(-4.45F, -0.1F, -2.45F, 2.9F, 13.1F, 0.45F, new CubeDeformation(0.0F))
				.texOffs(94, 105).mirror().addBox(4.0F, -0.1F, -2.0F, 0.45F, 13.1F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(94, 105).mirror().addBox(1.55F, -0.1F, -2.45F, 2.9F, 13.1F, 0.45F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(68, 24).mirror().addBox(2.025F, 9.4F, -2.5F, 1.95F, 0.35F, 0.05F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(90, 22).mirror().addBox(2.025F, 9.275F, -2.475F, 1.95F, 0.125F, 0.025F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(94, 105).mirror().addBox(0.8F, 5.9F, -2.45F, 0.75F, 7.1F, 0.45F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(94, 105).mirror().addBox(-0.8F, 5.8F, -2.45F, 1.6F, 4.95F, 0.45F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(98, 14).mirror().addBox(1.35F, 0.825F, -2.5F, 0.725F, 0.725F, 0.05F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(112, 14).mirror().addBox(-0.15F, 5.775F, -2.475F, 0.525F, 5.025F, 0.025F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(3, 6).mirror().addBox(-0.05F, 9.725F, -2.525F, 0.325F, 0.325F, 0.05F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(3, 6).mirror().addBox(-0.05F, 6.475F, -2.525F, 0.325F, 0.325F, 0.05F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(94, 105).mirror().addBox(0.1F, 5.4F, -2.475F, 0.275F, 0.375F, 0.025F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(98, 14).mirror().addBox(1.575F, -0.075F, -2.5F, 0.85F, 0.225F, 0.05F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(94, 105).addBox(-1.55F, 5.9F, -2.45F, 0.75F, 7.1F, 0.45F, new CubeDeformation(0.0F))
				.texOffs(98, 14).addBox(-2.075F, 0.825F, -2.5F, 0.725F, 0.725F, 0.05F, new CubeDeformation(0.0F))
				.texOffs(98, 14).addBox(-2.425F, -0.075F, -2.5F, 0.85F, 0.225F, 0.05F, new CubeDeformation(0.0F))
				.texOffs(68, 24).addBox(-3.975F, 9.4F, -2.5F, 1.95F, 0.35F, 0.05F, new CubeDeformation(0.0F))
				.texOffs(90, 22).addBox(-3.975F, 9.275F, -2.475F, 1.95F, 0.125F, 0.025F, new CubeDeformation(0.0F))
				.texOffs(63, 25).mirror().addBox(1.775F, 0.65F, 2.45F, 0.125F, 5.45F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 are mirror images. Both pivots sit at y 24 below Body, the boxes
		// have negated x ranges (-19.6 to -18.025 here, 18.025 to 19.6 there), and the Z rotations
		// are plus and minus 1.3963 rad, about 80 degrees. Editing one side without the other
		// breaks the symmetry.
		PartDefinition Body_r1 = Body.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(68, 11).mirror().addBox(-19.6F, -3.45F, -2.3F, 1.575F, 0.275F, 0.175F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(68, 11).mirror().addBox(-21.125F, -3.725F, -2.3F, 2.55F, 0.275F, 0.175F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(69, 11).mirror().addBox(-21.925F, -4.0F, -2.3F, 2.8F, 0.275F, 0.175F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		// Counterpart of Body_r1, with the same box sizes and texture offsets; only x and the
		// rotation sign are flipped, and mirror() is dropped.
		PartDefinition Body_r2 = Body.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(68, 11).addBox(18.025F, -3.45F, -2.3F, 1.575F, 0.275F, 0.175F, new CubeDeformation(0.0F))
				.texOffs(68, 11).addBox(18.575F, -3.725F, -2.3F, 2.55F, 0.275F, 0.175F, new CubeDeformation(0.0F))
				.texOffs(69, 11).addBox(19.125F, -4.0F, -2.3F, 2.8F, 0.275F, 0.175F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// Body_r3 and Body_r4 form another pair, rotated plus and minus 1.0908 rad, about 62.5
		// degrees, around Z. This second box runs x -20.875 to -19.925, and its twin runs 19.925
		// to 20.875.
		PartDefinition Body_r3 = Body.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(66, 7).mirror().addBox(-20.425F, -10.55F, -2.3F, 0.5F, 0.2F, 4.4F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(66, 7).mirror().addBox(-20.875F, -10.35F, -2.3F, 0.95F, 0.125F, 4.4F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(113, 40).mirror().addBox(-20.575F, -12.5F, -2.325F, 0.4F, 1.925F, 4.425F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition Body_r4 = Body.addOrReplaceChild("Body_r4", CubeListBuilder.create().texOffs(66, 7).addBox(19.925F, -10.55F, -2.3F, 0.5F, 0.2F, 4.4F, new CubeDeformation(0.0F))
				.texOffs(66, 7).addBox(19.925F, -10.35F, -2.3F, 0.95F, 0.125F, 4.4F, new CubeDeformation(0.0F))
				.texOffs(113, 40).addBox(20.175F, -12.5F, -2.325F, 0.4F, 1.925F, 4.425F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		// Body_r5 and Body_r8 pair at pivots x 6.175 and -6.175, rotated -0.2618 and 0.2618 rad.
		// The 98,12 boxes narrow (0.9, 0.7, 0.5, 0.3, 0.175) and are stacked edge to edge: -22.475
		// plus a height of 2.0 gives -20.475, which is the top of the next box, and so on down to
		// -18.7.
		PartDefinition Body_r5 = Body.addOrReplaceChild("Body_r5", CubeListBuilder.create().texOffs(98, 12).addBox(-2.45F, -22.475F, 1.95F, 0.9F, 2.0F, 0.05F, new CubeDeformation(0.0F))
				.texOffs(98, 12).addBox(-2.25F, -20.475F, 1.95F, 0.7F, 0.6F, 0.05F, new CubeDeformation(0.0F))
				.texOffs(98, 12).addBox(-2.05F, -19.875F, 1.95F, 0.5F, 0.65F, 0.05F, new CubeDeformation(0.0F))
				.texOffs(98, 12).addBox(-1.85F, -19.225F, 1.95F, 0.3F, 0.525F, 0.05F, new CubeDeformation(0.0F))
				.texOffs(98, 12).addBox(-1.725F, -18.7F, 1.95F, 0.175F, 0.4F, 0.05F, new CubeDeformation(0.0F))
				.texOffs(98, 14).addBox(-1.775F, -24.1F, 1.95F, 0.225F, 1.625F, 0.05F, new CubeDeformation(0.0F))
				.texOffs(98, 14).addBox(-2.45F, -24.1F, 1.95F, 0.675F, 1.4F, 0.05F, new CubeDeformation(0.0F))
				.texOffs(94, 105).addBox(-3.2F, -24.1F, 2.0F, 1.65F, 6.125F, 0.45F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.175F, 22.8F, -4.45F, 0.0F, 0.0F, -0.2618F));

		// Body_r6 and Body_r9 pair at x 13.025 and -13.025, rotated -0.5672 and 0.5672 rad, about
		// 32.5 degrees. Each holds one box, spanning x -2.2 to -1.975 here and 1.975 to 2.2 there.
		PartDefinition Body_r6 = Body.addOrReplaceChild("Body_r6", CubeListBuilder.create().texOffs(99, 12).addBox(-2.2F, -23.575F, 1.95F, 0.225F, 2.675F, 0.05F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.025F, 22.35F, -4.45F, 0.0F, 0.0F, -0.5672F));

		// Body_r7 and Body_r10 pair at x -3.8 and 3.8, rotated 0.3491 and -0.3491 rad, about 20
		// degrees, each holding a single 0.95 by 2.4 box.
		PartDefinition Body_r7 = Body.addOrReplaceChild("Body_r7", CubeListBuilder.create().texOffs(94, 105).addBox(-1.75F, -13.4F, 2.0F, 0.95F, 2.4F, 0.45F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.8F, 23.6F, -4.45F, 0.0F, 0.0F, 0.3491F));

		// Mirror of Body_r5, with the boxes listed in a different order. Each box starts at x
		// 1.55, so its range is the negation of one in Body_r5; for example, 1.55 to 2.45 matches
		// -2.45 to -1.55.
		PartDefinition Body_r8 = Body.addOrReplaceChild("Body_r8", CubeListBuilder.create().texOffs(98, 14).mirror().addBox(1.55F, -24.1F, 1.95F, 0.225F, 1.625F, 0.05F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(98, 14).mirror().addBox(1.775F, -24.1F, 1.95F, 0.675F, 1.4F, 0.05F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(98, 12).mirror().addBox(1.55F, -22.475F, 1.95F, 0.9F, 2.0F, 0.05F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(98, 12).mirror().addBox(1.55F, -18.7F, 1.95F, 0.175F, 0.4F, 0.05F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(98, 12).mirror().addBox(1.55F, -19.225F, 1.95F, 0.3F, 0.525F, 0.05F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(98, 12).mirror().addBox(1.55F, -19.875F, 1.95F, 0.5F, 0.65F, 0.05F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(98, 12).mirror().addBox(1.55F, -20.475F, 1.95F, 0.7F, 0.6F, 0.05F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(94, 105).mirror().addBox(1.55F, -24.1F, 2.0F, 1.65F, 6.125F, 0.45F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.175F, 22.8F, -4.45F, 0.0F, 0.0F, 0.2618F));

		PartDefinition Body_r9 = Body.addOrReplaceChild("Body_r9", CubeListBuilder.create().texOffs(99, 12).mirror().addBox(1.975F, -23.575F, 1.95F, 0.225F, 2.675F, 0.05F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-13.025F, 22.35F, -4.45F, 0.0F, 0.0F, 0.5672F));

		PartDefinition Body_r10 = Body.addOrReplaceChild("Body_r10", CubeListBuilder.create().texOffs(94, 105).mirror().addBox(0.8F, -13.4F, 2.0F, 0.95F, 2.4F, 0.45F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.8F, 23.6F, -4.45F, 0.0F, 0.0F, -0.3491F));

		// Body2 is a separate root part with Body's zero pivot, not a child of Body, so it is
		// rendered and can be posed on its own. Its boxes lie between y 10.25 and 12.25, around
		// the 12.125 lower edge of Body's main box.
		PartDefinition Body2 = partdefinition.addOrReplaceChild("Body2", CubeListBuilder.create().texOffs(94, 105).addBox(-4.2F, 10.25F, -2.2F, 8.4F, 2.0F, 4.4F, new CubeDeformation(0.0F))
				.texOffs(4, 27).addBox(-4.3F, 10.6F, -2.3F, 8.6F, 0.9F, 4.6F, new CubeDeformation(0.0F))
				.texOffs(29, 8).addBox(-0.075F, 10.55F, -2.35F, 0.15F, 1.0F, 0.15F, new CubeDeformation(0.0F))
				.texOffs(29, 8).addBox(0.675F, 10.525F, -2.375F, 0.15F, 1.05F, 0.175F, new CubeDeformation(0.0F))
				.texOffs(100, 23).addBox(0.925F, 10.525F, 2.2F, 0.15F, 1.05F, 0.175F, new CubeDeformation(0.0F))
				.texOffs(100, 23).addBox(2.675F, 10.525F, -2.375F, 0.15F, 1.05F, 0.175F, new CubeDeformation(0.0F))
				.texOffs(29, 8).addBox(-0.825F, 10.525F, -2.375F, 0.15F, 1.05F, 0.175F, new CubeDeformation(0.0F))
				.texOffs(29, 8).addBox(-0.675F, 10.525F, -2.375F, 1.35F, 0.15F, 0.175F, new CubeDeformation(0.0F))
				.texOffs(29, 8).addBox(-0.675F, 11.425F, -2.375F, 1.35F, 0.15F, 0.175F, new CubeDeformation(0.0F))
				.texOffs(100, 23).mirror().addBox(-2.825F, 10.525F, -2.375F, 0.15F, 1.05F, 0.175F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(100, 23).mirror().addBox(-1.075F, 10.525F, 2.2F, 0.15F, 1.05F, 0.175F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Body_r11 to Body_r14 each hold the same 0.15 by 1.05 box. They sit at pivots x plus or
		// minus 2 and z plus or minus 1.5, turned 90 degrees (1.5708 rad) about Y: positive on the
		// -x side and negative on the +x side. With y -13.475 against the 24 pivot, each box spans
		// y 10.525 to 11.575, level with Body2's small boxes.
		PartDefinition Body_r11 = Body2.addOrReplaceChild("Body_r11", CubeListBuilder.create().texOffs(100, 23).mirror().addBox(-0.075F, -13.475F, -2.375F, 0.15F, 1.05F, 0.175F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, 24.0F, -1.5F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Body_r12 = Body2.addOrReplaceChild("Body_r12", CubeListBuilder.create().texOffs(100, 23).mirror().addBox(-0.075F, -13.475F, -2.375F, 0.15F, 1.05F, 0.175F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, 24.0F, 1.5F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Body_r13 = Body2.addOrReplaceChild("Body_r13", CubeListBuilder.create().texOffs(100, 23).addBox(-0.075F, -13.475F, -2.375F, 0.15F, 1.05F, 0.175F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 24.0F, 1.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Body_r14 = Body2.addOrReplaceChild("Body_r14", CubeListBuilder.create().texOffs(100, 23).addBox(-0.075F, -13.475F, -2.375F, 0.15F, 1.05F, 0.175F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 24.0F, -1.5F, 0.0F, -1.5708F, 0.0F));

		// The arms use the vanilla humanoid arm pivots, x -5 and 5 at y 2. This main box runs x
		// -3.35 to 1.35, mirroring the left arm's -1.35 to 3.35. The 0.025-wide strip at x -3.375
		// ends exactly at -3.35, flush with the outer face.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(94, 72).mirror().addBox(-3.25F, 6.75F, -2.25F, 4.5F, 0.75F, 4.5F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(94, 105).mirror().addBox(-3.35F, -2.075F, -2.35F, 4.7F, 9.075F, 4.7F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(64, 23).mirror().addBox(-3.375F, -0.825F, -0.1F, 0.025F, 7.825F, 0.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-5.0F, 2.0F, 0.0F));

		// Left twin of RightArm. Its strip spans 3.35 to 3.375 on the outer face at 3.35, and the
		// cubes are listed in reverse order without mirror().
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(64, 23).addBox(3.35F, -0.825F, -0.1F, 0.025F, 7.825F, 0.2F, new CubeDeformation(0.0F))
				.texOffs(94, 105).addBox(-1.35F, -2.075F, -2.35F, 4.7F, 9.075F, 4.7F, new CubeDeformation(0.0F))
				.texOffs(94, 72).addBox(-1.25F, 6.75F, -2.25F, 4.5F, 0.75F, 4.5F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 2.0F, 0.0F));

		// The legs hang from the vanilla humanoid leg pivots, x -1.9 and 1.9 at y 12, and the main
		// box covers y -0.25 to 9.75 below the pivot.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(94, 105).addBox(-2.15F, -0.25F, -2.15F, 4.3F, 10.0F, 4.3F, new CubeDeformation(0.0F)), PartPose.offset(-1.9F, 12.0F, 0.0F));

		PartDefinition RightLeg_r1 = RightLeg.addOrReplaceChild("RightLeg_r1", CubeListBuilder.create().texOffs(72, 25).addBox(-4.075F, -11.75F, -1.65F, 0.025F, 0.5F, 2.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, 12.0F, -5.0F, -0.4363F, 0.0F, 0.0F));

		// Shares RightLeg's pivot but is a separate root part, so it can be posed independently.
		// The first box spans y 9.95 to 12.1, just below the 9.75 end of RightLeg's box, and the
		// second reaches forward to z -4.0.
		PartDefinition RightLeg2 = partdefinition.addOrReplaceChild("RightLeg2", CubeListBuilder.create().texOffs(3, 35).addBox(-2.15F, 9.95F, -2.15F, 4.3F, 2.15F, 4.3F, new CubeDeformation(0.0F))
				.texOffs(9, 45).addBox(-2.05F, 10.7F, -4.0F, 4.1F, 1.4F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(94, 105).addBox(-2.15F, -0.25F, -2.15F, 4.3F, 10.0F, 4.3F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 12.0F, 0.0F));

		// Mirror of RightLeg_r1: the -1.9 offset cancels LeftLeg's 1.9, and the box spans x 4.05
		// to 4.075 against -4.075 to -4.05 on the right.
		PartDefinition LeftLeg_r1 = LeftLeg.addOrReplaceChild("LeftLeg_r1", CubeListBuilder.create().texOffs(72, 25).mirror().addBox(4.05F, -11.75F, -1.65F, 0.025F, 0.5F, 2.3F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.9F, 12.0F, -5.0F, -0.4363F, 0.0F, 0.0F));

		// Same cubes as RightLeg2; only the sign of the pivot's x differs, and no mirror() is
		// applied.
		PartDefinition LeftLeg2 = partdefinition.addOrReplaceChild("LeftLeg2", CubeListBuilder.create().texOffs(3, 35).addBox(-2.15F, 9.95F, -2.15F, 4.3F, 2.15F, 4.3F, new CubeDeformation(0.0F))
				.texOffs(9, 45).addBox(-2.05F, 10.7F, -4.0F, 4.1F, 1.4F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 12.0F, 0.0F));
		// Sets the texture size in pixels that every texOffs coordinate is measured against;
		// changing it without rescaling the offsets shifts which pixels each box samples.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty, and it ignores every argument, so nothing here makes parts follow head turns or limb
	 * swing.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the nine root parts in turn with the same pose stack, buffer, light, overlay and
	 * colour. Each ModelPart applies its own pivot and rotation and then draws its children, so
	 * the rotated _r parts move with their parents.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// A root part added in createBodyLayer is drawn only if it also gets a field, a getChild
		// lookup in the constructor and a call in this list.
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
