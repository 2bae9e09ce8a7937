/*
 * Builds and draws a fixed-pose textured entity model out of boxes on a 128 by 128 texture.
 * createBodyLayer describes named parts, each a list of boxes with texture offsets plus a pivot
 * pose. The constructor later finds those same names in the baked root part to fill its fields.
 * renderToBuffer draws nine top-level parts with the caller's pose stack, light, overlay and
 * colour. setupAnim changes nothing, so parts keep their built poses unless other code moves the
 * public fields.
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
 * The type parameter accepts any entity, but no method here reads the entity, so every entity gets
 * the same geometry and pose.
 */
public class Modelpolicja<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer whose definition comes from createBodyLayer: namespace
	 * "januszowoubrania", path "modelpolicja", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("januszowoubrania", "modelpolicja"), "main");
	/**
	 * Head is the parent of el, so moving Head's pose also moves el and the five cube_r slabs.
	 */
	public final ModelPart Head;
	/**
	 * Held as its own field even though renderToBuffer never draws it directly; it is drawn as
	 * part of Head.
	 */
	public final ModelPart el;
	public final ModelPart Body;
	/**
	 * Body2 has the same pivot as Body (the origin), so the two stay aligned only while their
	 * poses are kept equal.
	 */
	public final ModelPart Body2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	/**
	 * RightLeg2 shares RightLeg's pivot (-1.9, 12, 0); if one leg part is rotated, its pair needs
	 * the same rotation or the pieces separate. The same holds for LeftLeg and LeftLeg2.
	 */
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;

	/**
	 * Each name must exactly match a name added in createBodyLayer, and el must be looked up under
	 * Head, where it was added, not under root; otherwise the lookup fails.
	 */
	public Modelpolicja(ModelPart root) {
		this.Head = root.getChild("Head");
		this.el = this.Head.getChild("el");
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
	 * Each addBox takes a corner (x, y, z) in the part's space and then width, height and depth.
	 * texOffs sets the texture corner for the boxes that follow it. Every box uses zero
	 * deformation, so it is drawn at its stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head pivots at the origin. As a UV example, the first box (8.5 by 0.9 by 0.75 at texOffs
		// 60, 124) covers u 60 to 78.5, since 2 × (8.5 + 0.75) = 18.5, and v 124 to 125.65, since
		// 0.75 + 0.9 = 1.65, which stays inside the 128 texture.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(60, 124)
				.addBox(-4.25F, -7.65F, 3.5F, 8.5F, 0.9F, 0.75F, new CubeDeformation(0.0F)).texOffs(55, 119)
				.addBox(-4.25F, -7.0F, -4.25F, 8.5F, 0.75F, 0.875F, new CubeDeformation(0.0F)).texOffs(1, 110)
				.addBox(-3.0F, -2.75F, -4.25F, 6.0F, 3.0F, 1.25F, new CubeDeformation(0.0F)).texOffs(20, 114)
				.addBox(-4.1F, -2.25F, -4.1F, 8.2F, 0.25F, 0.6F, new CubeDeformation(0.0F)).texOffs(20, 114)
				.addBox(-4.1F, -2.8625F, 3.5375F, 8.2F, 0.25F, 0.5625F, new CubeDeformation(0.0F)).texOffs(93, 117)
				.addBox(-4.6F, -6.25F, -5.1F, 9.2F, 0.25F, 1.6F, new CubeDeformation(0.0F)).texOffs(93, 117)
				.addBox(-3.6F, -6.25F, -5.6F, 7.2F, 0.25F, 0.5F, new CubeDeformation(0.0F)).texOffs(93, 117)
				.addBox(-4.6F, -6.8625F, 3.5375F, 9.2F, 0.25F, 1.0625F, new CubeDeformation(0.0F)).texOffs(95, 94)
				.addBox(-4.35F, -7.8625F, 3.5375F, 8.7F, 0.25F, 0.8125F, new CubeDeformation(0.0F)).texOffs(95, 94)
				.addBox(-4.35F, -7.775F, -4.35F, 8.7F, 0.775F, 0.85F, new CubeDeformation(0.0F)).texOffs(92, 84)
				.addBox(-4.35F, -9.0F, -4.35F, 8.7F, 1.225F, 8.7F, new CubeDeformation(0.0F)).texOffs(95, 94)
				.addBox(-3.1F, -9.5F, -1.5F, 6.2F, 0.5F, 4.0F, new CubeDeformation(0.0F)).texOffs(92, 91)
				.addBox(-3.1F, -10.0F, -4.85F, 6.2F, 2.75F, 3.35F, new CubeDeformation(0.0F)).texOffs(20, 114)
				.addBox(-4.1F, -1.1125F, 3.5375F, 8.2F, 0.25F, 0.5625F, new CubeDeformation(0.0F)).texOffs(20, 114)
				.addBox(-4.1F, -0.5F, -4.1F, 8.2F, 0.25F, 0.6F, new CubeDeformation(0.0F)).texOffs(1, 110)
				.addBox(-2.75F, -2.25F, -4.5F, 5.5F, 2.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The cube_r slabs are rotated 0.0873 rad (about 5 degrees) about X, around a pivot at z
		// -4.225, so each 7.1-deep slab tilts as it runs back. Local z 0.9 to 8.0 starts at -3.325
		// in head space before the tilt.
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(20, 114).addBox(-4.1F, -2.25F,
				0.9F, 8.2F, 0.25F, 7.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.825F, -4.225F, 0.0873F, 0.0F, 0.0F));

		Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(95, 94).addBox(-4.35F, -2.8F,
				0.9F, 8.7F, 0.8F, 7.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.925F, -4.225F, 0.0873F, 0.0F, 0.0F));

		Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(58, 116).addBox(-4.25F, -2.75F,
				0.9F, 8.5F, 0.75F, 7.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.175F, -4.225F, 0.0873F, 0.0F, 0.0F));

		Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(93, 117).addBox(-4.6F, -2.25F,
				0.9F, 9.2F, 0.25F, 7.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.925F, -4.225F, 0.0873F, 0.0F, 0.0F));

		// This slab repeats cube_r1's box and texture, and its y offset is 1.75 less (0.075
		// against 1.825). That matches the 1.75 gap between the flat head boxes at y -2.25 and
		// -0.5 that use the same texOffs.
		Head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(20, 114).addBox(-4.1F, -2.25F,
				0.9F, 8.2F, 0.25F, 7.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.075F, -4.225F, 0.0873F, 0.0F, 0.0F));

		// el's pose is relative to Head, so its first box spans y -4.8 - 4.55 = -9.35 to -8.1 and
		// z -5.0 to -4.85 in head space. That puts it just in front of the head box whose front
		// face is at z -4.85.
		Head.addOrReplaceChild("el", CubeListBuilder.create().texOffs(2, 123)
				.addBox(-0.6F, -4.55F, 0.0F, 1.2F, 1.25F, 0.15F, new CubeDeformation(0.0F)).texOffs(2, 127)
				.addBox(-0.3F, -3.15F, 0.0F, 0.6F, 0.1F, 0.15F, new CubeDeformation(0.0F)).texOffs(2, 126)
				.addBox(-0.5F, -3.3F, 0.0F, 1.0F, 0.15F, 0.15F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -4.8F, -5.0F));

		// Body pivots at the origin. Its boxes run from y -0.5 down to about 12.1, so they meet
		// Body2's boxes, which start at y 11.0.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(101, 56)
				.addBox(-1.25F, 1.25F, -2.25F, 2.5F, 10.85F, 0.25F, new CubeDeformation(0.0F)).texOffs(99, 56)
				.addBox(-4.25F, -0.25F, -2.25F, 3.0F, 12.35F, 4.5F, new CubeDeformation(0.0F)).texOffs(96, 56)
				.addBox(1.25F, -0.25F, -2.25F, 3.0F, 12.35F, 4.5F, new CubeDeformation(0.0F)).texOffs(21, 92)
				.addBox(-4.35F, 7.5F, -2.5F, 8.75F, 1.5F, 5.0F, new CubeDeformation(0.0F)).texOffs(21, 92)
				.addBox(-4.35F, 4.5F, -2.5F, 8.7F, 1.5F, 5.0F, new CubeDeformation(0.0F)).texOffs(104, 56)
				.addBox(-1.25F, -0.25F, 2.0F, 2.5F, 12.35F, 0.25F, new CubeDeformation(0.0F)).texOffs(21, 92)
				.addBox(2.25F, -0.5F, -2.5F, 1.25F, 2.75F, 5.0F, new CubeDeformation(0.0F)).texOffs(76, 91)
				.addBox(1.25F, 6.25F, 2.25F, 2.5F, 3.25F, 0.35F, new CubeDeformation(0.0F)).texOffs(76, 91)
				.addBox(-3.75F, 6.25F, 2.25F, 2.5F, 3.25F, 0.35F, new CubeDeformation(0.0F)).texOffs(63, 86)
				.addBox(-3.75F, 1.5F, -2.75F, 7.5F, 8.5F, 0.5F, new CubeDeformation(0.0F)).texOffs(3, 77)
				.addBox(-3.25F, 1.9F, -2.8F, 3.7F, 1.0F, 0.05F, new CubeDeformation(0.0F)).texOffs(64, 89)
				.addBox(-2.75F, 10.0F, -2.75F, 5.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)).texOffs(63, 86)
				.addBox(-3.75F, 4.75F, -3.5F, 7.5F, 4.25F, 0.75F, new CubeDeformation(0.0F)).texOffs(25, 94)
				.addBox(-3.4F, 6.75F, -4.25F, 3.25F, 1.75F, 0.75F, new CubeDeformation(0.0F)).texOffs(94, 123)
				.addBox(-1.9F, 6.85F, -4.0F, 3.8F, 1.55F, 0.5F, new CubeDeformation(0.0F)).texOffs(23, 94)
				.addBox(0.4F, 6.75F, -4.25F, 3.0F, 1.75F, 0.75F, new CubeDeformation(0.0F)).texOffs(63, 86)
				.addBox(-3.75F, 1.5F, 2.25F, 7.5F, 4.75F, 0.35F, new CubeDeformation(0.0F)).texOffs(22, 97)
				.addBox(-3.5F, 4.0F, -2.85F, 7.0F, 0.5F, 0.1F, new CubeDeformation(0.0F)).texOffs(24, 95)
				.addBox(-3.5F, 5.0F, -3.6F, 7.0F, 0.5F, 0.1F, new CubeDeformation(0.0F)).texOffs(22, 97)
				.addBox(-3.5F, 9.25F, -2.85F, 7.0F, 0.5F, 0.1F, new CubeDeformation(0.0F)).texOffs(20, 97)
				.addBox(-3.5F, 2.5F, 2.6F, 7.0F, 0.5F, 0.1F, new CubeDeformation(0.0F)).texOffs(20, 97)
				.addBox(-3.5F, 4.0F, 2.6F, 7.0F, 0.5F, 0.1F, new CubeDeformation(0.0F)).texOffs(20, 97)
				.addBox(-3.5F, 5.5F, 2.6F, 7.0F, 0.5F, 0.1F, new CubeDeformation(0.0F)).texOffs(21, 92)
				.addBox(-3.5F, -0.5F, -2.5F, 1.25F, 2.75F, 5.0F, new CubeDeformation(0.0F)).texOffs(2, 126)
				.addBox(2.0F, 3.4F, -2.9F, 1.0F, 0.15F, 0.15F, new CubeDeformation(0.0F)).texOffs(2, 127)
				.addBox(2.2F, 3.55F, -2.9F, 0.6F, 0.1F, 0.15F, new CubeDeformation(0.0F)).texOffs(2, 123)
				.addBox(1.9F, 2.15F, -2.9F, 1.2F, 1.25F, 0.15F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 mirror each other across x = 0: the boxes are at x 1.25 and -2.0
		// with width 0.75, the offsets are -0.4333 and +0.4333, and the Z rotations are +0.48 and
		// -0.48 rad. Changing one without the other breaks the symmetry.
		Body.addOrReplaceChild("Body_r1",
				CubeListBuilder.create().texOffs(99, 56).addBox(1.25F, -1.25F, -2.25F, 0.75F, 1.7F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4333F, 0.2833F, 0.0F, 0.0F, 0.0F, 0.48F));

		Body.addOrReplaceChild("Body_r2",
				CubeListBuilder.create().texOffs(99, 56).addBox(-2.0F, -1.25F, -2.25F, 0.75F, 1.7F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4333F, 0.2833F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Every Body2 box starts between y 11.0 and 11.25, forming a band over the lower body.
		// Some pieces stick out past x ±4.45 and z 2.35.
		PartDefinition Body2 = partdefinition.addOrReplaceChild("Body2", CubeListBuilder.create().texOffs(96, 38)
				.addBox(-4.35F, 11.0F, -2.35F, 8.7F, 1.35F, 4.7F, new CubeDeformation(0.0F)).texOffs(99, 34)
				.addBox(-4.55F, 11.1F, 1.65F, 9.1F, 1.15F, 0.2F, new CubeDeformation(0.0F)).texOffs(99, 34)
				.addBox(-4.55F, 11.1F, -1.85F, 9.1F, 1.15F, 0.2F, new CubeDeformation(0.0F)).texOffs(99, 34)
				.addBox(-3.6F, 11.1F, -2.55F, 0.2F, 1.15F, 0.2F, new CubeDeformation(0.0F)).texOffs(94, 29)
				.addBox(-1.6F, 11.1F, -2.55F, 0.2F, 1.15F, 5.1F, new CubeDeformation(0.0F)).texOffs(9, 94)
				.addBox(-0.6F, 11.2F, -2.5F, 0.2F, 0.95F, 0.15F, new CubeDeformation(0.0F)).texOffs(9, 94)
				.addBox(-0.4F, 11.2F, -2.5F, 0.8F, 0.15F, 0.15F, new CubeDeformation(0.0F)).texOffs(9, 94)
				.addBox(-0.4F, 12.0F, -2.5F, 0.8F, 0.15F, 0.15F, new CubeDeformation(0.0F)).texOffs(9, 94)
				.addBox(-0.4F, 11.6F, -2.5F, 0.8F, 0.15F, 0.15F, new CubeDeformation(0.0F)).texOffs(99, 34)
				.addBox(3.4F, 11.1F, -2.55F, 0.2F, 1.15F, 0.2F, new CubeDeformation(0.0F)).texOffs(94, 29)
				.addBox(1.4F, 11.1F, -2.55F, 0.2F, 1.15F, 5.1F, new CubeDeformation(0.0F)).texOffs(9, 94)
				.addBox(0.4F, 11.2F, -2.5F, 0.2F, 0.95F, 0.15F, new CubeDeformation(0.0F)).texOffs(94, 114)
				.addBox(-4.45F, 11.25F, -2.45F, 8.9F, 0.9F, 4.9F, new CubeDeformation(0.0F)).texOffs(38, 95)
				.addBox(-1.2F, 11.0F, 2.35F, 2.4F, 3.1F, 1.35F, new CubeDeformation(0.0F)).texOffs(37, 94)
				.addBox(4.45F, 11.15F, -0.8F, 0.75F, 1.95F, 1.65F, new CubeDeformation(0.0F)).texOffs(38, 95)
				.addBox(-5.1F, 11.15F, -1.3F, 0.75F, 2.7F, 1.4F, new CubeDeformation(0.0F)).texOffs(38, 93)
				.addBox(-5.1F, 11.15F, 0.1F, 0.75F, 1.45F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The 24.0 offset cancels the box's -12.85 start, so the box spans y 11.15 to 13.1 like
		// the other Body2 side pieces. The 1.5708 rad (90 degree) turn about Y swaps its x and z
		// extents.
		Body2.addOrReplaceChild("Body_r3",
				CubeListBuilder.create().texOffs(38, 95).addBox(4.45F, -12.85F, -0.7F, 0.75F, 1.95F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5F, 24.0F, 2.15F, 0.0F, 1.5708F, 0.0F));

		Body2.addOrReplaceChild("Body_r4",
				CubeListBuilder.create().texOffs(38, 95).addBox(4.45F, -12.85F, -0.7F, 0.75F, 1.95F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5F, 24.0F, 2.15F, 0.0F, 1.5708F, 0.0F));

		// The arms are mirror images: RightArm pivots at x -5 with its main box at -3.15 to 1.15,
		// which is -8.15 to -3.85 in model space. LeftArm pivots at +5 with its box at -1.15 to
		// 3.15, which is 3.85 to 8.15.
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(21, 115)
				.addBox(-3.1F, 7.25F, -2.1F, 4.2F, 2.85F, 4.2F, new CubeDeformation(0.0F)).texOffs(100, 85)
				.addBox(-3.15F, -2.15F, -2.15F, 4.3F, 9.15F, 4.3F, new CubeDeformation(0.0F)).texOffs(96, 39)
				.addBox(-3.4F, -2.4F, -1.15F, 4.55F, 1.25F, 2.3F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, 2.0F, 0.0F));

		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(21, 115)
				.addBox(-1.1F, 7.25F, -2.1F, 4.2F, 2.85F, 4.2F, new CubeDeformation(0.0F)).texOffs(100, 85)
				.addBox(-1.15F, -2.15F, -2.15F, 4.3F, 9.15F, 4.3F, new CubeDeformation(0.0F)).texOffs(96, 39)
				.addBox(-1.15F, -2.4F, -1.15F, 4.55F, 1.25F, 2.3F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, 2.0F, 0.0F));

		// Both legs hang from y 12 at x ±1.9 and list the same four boxes, in a different order,
		// with the same texture offsets.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(97, 28)
				.addBox(-2.15F, -0.25F, -2.15F, 4.3F, 10.25F, 4.3F, new CubeDeformation(0.0F)).texOffs(63, 93)
				.addBox(-1.9F, 3.6F, -2.3F, 3.8F, 3.15F, 0.15F, new CubeDeformation(0.0F)).texOffs(27, 92)
				.addBox(-2.25F, 4.5F, -2.25F, 4.5F, 1.35F, 4.45F, new CubeDeformation(0.0F)).texOffs(31, 93)
				.addBox(-1.65F, 4.1F, -2.4F, 3.3F, 2.15F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.9F, 12.0F, 0.0F));

		// In model space this part spans y 12 + 7.5 = 19.5 to 12 + 12.1 = 24.1. The second box
		// reaches z -3.75, which is 1.5 in front of the main box's front face at -2.25.
		partdefinition.addOrReplaceChild("RightLeg2", CubeListBuilder.create().texOffs(101, 115)
				.addBox(-2.25F, 7.5F, -2.25F, 4.5F, 4.6F, 4.5F, new CubeDeformation(0.0F)).texOffs(101, 115)
				.addBox(-2.25F, 9.5F, -3.75F, 4.5F, 2.6F, 1.5F, new CubeDeformation(0.0F)).texOffs(62, 95)
				.addBox(-1.85F, 9.4F, -3.85F, 3.7F, 1.2F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.9F, 12.0F, 0.0F));

		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(97, 28)
				.addBox(-2.15F, -0.25F, -2.15F, 4.3F, 10.25F, 4.3F, new CubeDeformation(0.0F)).texOffs(27, 92)
				.addBox(-2.25F, 4.5F, -2.25F, 4.5F, 1.35F, 4.45F, new CubeDeformation(0.0F)).texOffs(63, 93)
				.addBox(-1.9F, 3.6F, -2.3F, 3.8F, 3.15F, 0.15F, new CubeDeformation(0.0F)).texOffs(31, 93)
				.addBox(-1.65F, 4.1F, -2.4F, 3.3F, 2.15F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offset(1.9F, 12.0F, 0.0F));

		// Only this part's last box is mirrored, which flips its texture horizontally against
		// RightLeg2's copy. mirror(false) resets the builder so any box added after it would not
		// be flipped.
		partdefinition.addOrReplaceChild("LeftLeg2", CubeListBuilder.create().texOffs(101, 115)
				.addBox(-2.25F, 7.5F, -2.25F, 4.5F, 4.6F, 4.5F, new CubeDeformation(0.0F)).texOffs(101, 115)
				.addBox(-2.25F, 9.5F, -3.75F, 4.5F, 2.6F, 1.5F, new CubeDeformation(0.0F)).texOffs(62, 95).mirror()
				.addBox(-1.85F, 9.4F, -3.85F, 3.7F, 1.2F, 1.1F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(1.9F, 12.0F, 0.0F));
		// The 128 by 128 size must match the texture image, because every texOffs above is a pixel
		// coordinate within it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer, so limb swing, head yaw and pitch have
	 * no effect here.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each top-level part draws itself and its children with its own pivot and rotation. The
	 * paired parts (Body and Body2, each leg and its second part) line up only because their poses
	 * match.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing Head also draws el and the cube_r slabs as its children; calling el.render here
		// as well would draw it twice.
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
