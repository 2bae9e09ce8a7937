/*
 * Builds a humanoid-shaped mesh of nine top-level parts on a 128 by 128 texture and draws it with
 * no animation of its own. createBodyLayer describes each part as boxes placed around a pivot.
 * Once that definition is baked into a ModelPart root, the constructor pulls the nine parts out by
 * name and keeps them in public fields. renderToBuffer then draws those fields with the light,
 * overlay and color it is given, and each part brings its rotated children along. Part names in
 * createBodyLayer and the constructor have to match exactly.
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

public class Modeldresy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("januszowoubrania", "modeldresy"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * Body2, RightLeg2 and LeftLeg2 are separate top-level parts that share their pivot with Body
	 * or the matching leg, so each can be posed apart from it.
	 */
	public final ModelPart Body2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;

	/**
	 * Each name must exist in the baked root or getChild throws. Children such as Body_r1 are not
	 * looked up here because they stay attached to their parent part.
	 */
	public Modeldresy(ModelPart root) {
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
	 * Each texOffs sets the texture corner for the boxes after it. addBox takes a corner and then
	 * width, height and depth relative to the part's pivot. mirror() flips the texture on boxes
	 * until mirror(false).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(110, -3).addBox(-4.1F, -5.0F, -4.1F, 1.1F, 2.0F, 8.2F, new CubeDeformation(0.0F)).texOffs(117, 6)
						.addBox(-1.0F, -5.0F, -4.1F, 2.0F, 2.0F, 0.1F, new CubeDeformation(0.0F)).texOffs(109, -3)
						.addBox(-0.75F, -3.0F, -4.1F, 1.5F, 1.25F, 8.2F, new CubeDeformation(0.0F)).texOffs(109, -3)
						.addBox(-0.75F, -1.25F, -4.1F, 1.5F, 1.35F, 8.2F, new CubeDeformation(0.0F)).texOffs(96, -3)
						.addBox(-4.1F, -8.0F, -4.1F, 8.2F, 3.0F, 8.2F, new CubeDeformation(0.0F)).texOffs(105, 6)
						.addBox(-4.0F, -5.0F, 4.0F, 8.0F, 3.75F, 0.1F, new CubeDeformation(0.0F)).texOffs(88, 6)
						.addBox(-4.1F, -8.1F, -4.1F, 8.2F, 0.1F, 8.2F, new CubeDeformation(0.0F)).texOffs(100, 6)
						.addBox(-4.0F, 0.0F, 1.5F, 8.0F, 0.1F, 2.5F, new CubeDeformation(0.0F)).texOffs(100, 6)
						.addBox(-4.0F, 0.0F, -4.0F, 8.0F, 0.1F, 2.5F, new CubeDeformation(0.0F)).texOffs(110, 6)
						.addBox(-4.0F, 0.0F, -1.5F, 2.5F, 0.1F, 3.0F, new CubeDeformation(0.0F)).texOffs(110, 6)
						.addBox(1.5F, 0.0F, -1.5F, 2.5F, 0.1F, 3.0F, new CubeDeformation(0.0F)).texOffs(105, -3)
						.addBox(-4.1F, -3.0F, -4.1F, 3.35F, 3.1F, 8.2F, new CubeDeformation(0.0F)).texOffs(105, -3)
						.addBox(0.75F, -3.0F, -4.1F, 3.35F, 3.1F, 8.2F, new CubeDeformation(0.0F)).texOffs(110, -3)
						.addBox(3.0F, -5.0F, -4.1F, 1.1F, 2.0F, 8.2F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.addOrReplaceChild("Body",
				CubeListBuilder.create().texOffs(44, 66).addBox(-4.35F, 2.0F, -2.625F, 8.7F, 9.125F, 5.225F, new CubeDeformation(0.0F)).texOffs(52, 70)
						.addBox(-3.1F, 7.0F, -2.875F, 6.2F, 3.375F, 0.25F, new CubeDeformation(0.0F)).texOffs(52, 70)
						.addBox(-3.1F, 8.0F, -3.125F, 6.2F, 2.125F, 0.25F, new CubeDeformation(0.0F)).texOffs(44, 66)
						.addBox(-4.35F, -0.2F, -2.625F, 2.7F, 2.2F, 5.225F, new CubeDeformation(0.0F)).texOffs(44, 66)
						.addBox(1.65F, -0.2F, -2.625F, 2.7F, 2.2F, 5.225F, new CubeDeformation(0.0F)).texOffs(56, 74)
						.addBox(-1.65F, 0.5F, -0.025F, 3.3F, 1.5F, 2.625F, new CubeDeformation(0.0F)).texOffs(48, 72)
						.addBox(-4.65F, -1.75F, -0.775F, 9.3F, 3.25F, 5.375F, new CubeDeformation(0.0F)).texOffs(50, 72)
						.addBox(-3.9F, 1.5F, -0.775F, 7.8F, 1.25F, 4.625F, new CubeDeformation(0.0F)).texOffs(44, 68)
						.addBox(-1.65F, 1.0F, -2.625F, 3.3F, 1.0F, 2.625F, new CubeDeformation(0.0F)).texOffs(95, 9)
						.addBox(-4.3F, 11.125F, -2.475F, 8.6F, 1.0F, 4.925F, new CubeDeformation(0.0F)).texOffs(6, 28)
						.addBox(0.675F, 0.775F, -2.775F, 0.15F, 2.8F, 0.175F, new CubeDeformation(0.0F)).texOffs(6, 28).mirror()
						.addBox(-0.825F, 0.775F, -2.775F, 0.15F, 2.55F, 0.175F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 mirror each other. Their x spans are 11.15 to 13.525 and -13.525 to
		// -11.15, and their z rotations are -0.5236 and 0.5236 radians, about 30 degrees each way.
		// Their pivot sits 24 units below Body's, so in the unrotated frame the box top lies at 24
		// - 20.125 = 3.875, and the rotation swings it around that distant pivot.
		Body.addOrReplaceChild("Body_r1",
				CubeListBuilder.create().texOffs(42, 66).mirror().addBox(11.15F, -20.125F, -2.625F, 2.375F, 1.025F, 5.225F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		Body.addOrReplaceChild("Body_r2",
				CubeListBuilder.create().texOffs(42, 66).addBox(-13.525F, -20.125F, -2.625F, 2.375F, 1.025F, 5.225F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		partdefinition.addOrReplaceChild("Body2", CubeListBuilder.create().texOffs(94, 14)
				.addBox(-4.2F, 10.25F, -2.2F, 8.4F, 2.0F, 4.4F, new CubeDeformation(0.0F)).texOffs(6, 28)
				.addBox(0.425F, 10.525F, -2.3F, 0.15F, 2.8F, 0.175F, new CubeDeformation(0.0F)).texOffs(6, 28).mirror()
				.addBox(-0.575F, 10.525F, -2.3F, 0.15F, 2.55F, 0.175F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The arms pivot at x -5 and 5. From those pivots the right box spans -3.35 to 1.35, which
		// is absolute -8.35 to -3.65, and the left box mirrors it at 3.65 to 8.35.
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(94, 104).mirror()
				.addBox(-3.35F, -2.075F, -2.35F, 4.7F, 8.0F, 4.7F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(97, 15).addBox(-3.45F, 5.925F, -2.45F, 4.9F, 2.575F, 4.9F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, 2.0F, 0.0F));

		partdefinition.addOrReplaceChild("LeftArm",
				CubeListBuilder.create().texOffs(94, 104).addBox(-1.35F, -2.075F, -2.35F, 4.7F, 8.0F, 4.7F, new CubeDeformation(0.0F)).texOffs(97, 15)
						.addBox(-1.45F, 5.925F, -2.45F, 4.9F, 2.575F, 4.9F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, 2.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg",
				CubeListBuilder.create().texOffs(92, 104).addBox(-2.2F, 2.75F, -2.2F, 4.4F, 6.25F, 4.4F, new CubeDeformation(0.0F)).texOffs(96, 12)
						.addBox(-2.3F, 9.0F, -2.3F, 4.6F, 1.0F, 4.6F, new CubeDeformation(0.0F)).texOffs(100, 14)
						.addBox(-2.3F, 10.0F, 0.95F, 4.6F, 1.0F, 1.35F, new CubeDeformation(0.0F)).texOffs(94, 104)
						.addBox(-2.15F, -0.25F, -2.15F, 4.3F, 3.0F, 4.3F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.9F, 12.0F, 0.0F));

		// The child pivot is offset by (1.9, 13, 0) from the leg pivot at (-1.9, 12, 0), which
		// puts it at (0, 25, 0). The box then spans x -4.2 to 0.4, that is -1.9 ± 2.3, so it
		// covers this leg's width. It tilts -0.3054 radians, about -17.5 degrees, around x.
		RightLeg.addOrReplaceChild("RightLeg_r1",
				CubeListBuilder.create().texOffs(98, 12).addBox(-4.2F, -3.175F, -3.1F, 4.6F, 0.975F, 3.4F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.9F, 13.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("RightLeg2",
				CubeListBuilder.create().texOffs(2, 34).addBox(-2.15F, 9.95F, -2.15F, 4.3F, 2.15F, 4.3F, new CubeDeformation(0.0F)).texOffs(9, 45)
						.addBox(-2.15F, 10.35F, -3.5F, 4.3F, 1.75F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg",
				CubeListBuilder.create().texOffs(94, 104).addBox(-2.15F, -0.25F, -2.15F, 4.3F, 3.0F, 4.3F, new CubeDeformation(0.0F)).texOffs(92, 104)
						.addBox(-2.2F, 2.75F, -2.2F, 4.4F, 6.25F, 4.4F, new CubeDeformation(0.0F)).texOffs(96, 12)
						.addBox(-2.3F, 9.0F, -2.3F, 4.6F, 1.0F, 4.6F, new CubeDeformation(0.0F)).texOffs(100, 14)
						.addBox(-2.3F, 10.0F, 0.95F, 4.6F, 1.0F, 1.35F, new CubeDeformation(0.0F)),
				PartPose.offset(1.9F, 12.0F, 0.0F));

		// This uses the same offset as the right-leg child, but from a pivot at x 1.9 the absolute
		// pivot becomes (3.8, 25, 0). The box therefore spans -0.4 to 4.2, again 1.9 ± 2.3, and
		// sits centred on this leg.
		LeftLeg.addOrReplaceChild("LeftLeg_r1",
				CubeListBuilder.create().texOffs(98, 12).addBox(-4.2F, -3.175F, -3.1F, 4.6F, 0.975F, 3.4F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.9F, 13.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("LeftLeg2",
				CubeListBuilder.create().texOffs(2, 34).addBox(-2.15F, 9.95F, -2.15F, 4.3F, 2.15F, 4.3F, new CubeDeformation(0.0F)).texOffs(10, 45)
						.addBox(-2.15F, 10.35F, -3.5F, 4.3F, 1.75F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offset(1.9F, 12.0F, 0.0F));

		// The texOffs coordinates above are laid out against this 128 by 128 size and reach u 117
		// and v 104.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * This is empty, so nothing here moves a part. Each part keeps its baked pose unless other
	 * code changes it through the public fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * ModelPart.render also draws a part's children. That is how Body_r1, Body_r2 and the two leg
	 * children appear without calls of their own.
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
