/*
 * Builds an entity model out of seven named parts placed at humanoid-style pivots, so its geometry
 * surrounds the usual head, torso, arms and legs. createBodyLayer describes the boxes and texture
 * coordinates of each part on a 64 by 64 texture. Once that definition is baked, the resulting
 * root is passed to the constructor, which looks up each part by the name it was added under.
 * renderToBuffer then draws the parts in a fixed order, and setupAnim leaves every pose exactly as
 * built.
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

public class Modelkurtka<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main" to identify this model layer; the
	 * root the constructor receives comes from baking a definition such as the one createBodyLayer
	 * returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("januszowoubrania", "modelkurtka"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Body2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name here must match a name passed to addOrReplaceChild in createBodyLayer, including
	 * case. The rotated leg pieces are not fetched separately because they are children of the leg
	 * parts and travel with them.
	 */
	public Modelkurtka(ModelPart root) {
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
		this.Body2 = root.getChild("Body2");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The five boxes form a frame just outside a standard 8-unit head cube. The side slabs
		// span x -4.05..-3.0 and 3.0..4.05, the top slab spans y -8.05..-5.1 and the bottom slab
		// spans y -2.9..0.05. A 0.05-thick panel closes the back at z 4.0, and the front stays
		// open.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(8, 26)
				.addBox(-4.05F, -8.05F, -4.05F, 1.05F, 8.1F, 8.1F, new CubeDeformation(0f))
				.texOffs(8, 26)
				.addBox(3.0F, -8.05F, -4.05F, 1.05F, 8.1F, 8.1F, new CubeDeformation(0f))
				.texOffs(4, 47)
				.addBox(-3.0F, -8.05F, -4.05F, 6.0F, 2.95F, 8.1F, new CubeDeformation(0f))
				.texOffs(11, 30)
				.addBox(-3.0F, -8.0F, 4.0F, 6.0F, 5.1F, 0.05F, new CubeDeformation(0f))
				.texOffs(4, 47)
				.addBox(-3.0F, -2.9F, -4.05F, 6.0F, 2.95F, 8.1F, new CubeDeformation(0f)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The stacked strips repeat every 1.5 units starting at y 0.65 (0.65, 2.15, … 9.65). Each
		// strip is 1.35 tall, which leaves a 0.15 gap between them. Each row has two front halves,
		// x -4.6..-0.4 and 0.4..4.6, leaving a 0.8 gap at the centre, where a 0.3-wide box runs
		// from y 0.65 to 11.0.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(7, 2)
				.addBox(-4.4F, -0.65F, 0.25F, 8.8F, 1.15F, 4.15F, new CubeDeformation(0f))
				.texOffs(7, 2)
				.addBox(-4.4F, 0.75F, 0.25F, 8.8F, 1.15F, 4.15F, new CubeDeformation(0f))
				.texOffs(36, 2)
				.addBox(-4.25F, -0.75F, 0.0F, 8.5F, 2.75F, 4.25F, new CubeDeformation(0f))
				.texOffs(4, 15)
				.addBox(-4.35F, 11.0F, -2.35F, 8.7F, 1.0F, 4.7F, new CubeDeformation(0f))
				.texOffs(2, 26)
				.addBox(-0.15F, 0.65F, -2.55F, 0.3F, 10.35F, 0.1F, new CubeDeformation(0f))
				.texOffs(1, 25)
				.addBox(-0.15F, 11.0F, -2.5F, 0.3F, 1.0F, 0.15F, new CubeDeformation(0f))
				.texOffs(35, 8)
				.addBox(-4.45F, 0.65F, -2.45F, 8.9F, 10.35F, 4.9F, new CubeDeformation(0f))
				.texOffs(36, 17)
				.addBox(-4.45F, -0.1F, -2.45F, 3.9F, 0.75F, 4.9F, new CubeDeformation(0f))
				.texOffs(36, 17)
				.addBox(0.55F, -0.1F, -2.45F, 3.9F, 0.75F, 4.9F, new CubeDeformation(0f))
				.texOffs(9, 6)
				.addBox(-4.6F, 9.65F, -2.6F, 4.2F, 1.35F, 1.05F, new CubeDeformation(0f))
				.texOffs(9, 6)
				.addBox(0.4F, 9.65F, -2.6F, 4.2F, 1.35F, 1.05F, new CubeDeformation(0f))
				.texOffs(1, 3)
				.addBox(-4.6F, 9.65F, -1.55F, 9.2F, 1.35F, 4.15F, new CubeDeformation(0f))
				.texOffs(9, 6)
				.addBox(0.4F, 8.15F, -2.6F, 4.2F, 1.35F, 1.05F, new CubeDeformation(0f))
				.texOffs(9, 6)
				.addBox(-4.6F, 8.15F, -2.6F, 4.2F, 1.35F, 1.05F, new CubeDeformation(0f))
				.texOffs(1, 3)
				.addBox(-4.6F, 8.15F, -1.55F, 9.2F, 1.35F, 4.15F, new CubeDeformation(0f))
				.texOffs(1, 3)
				.addBox(-4.6F, 6.65F, -1.55F, 9.2F, 1.35F, 4.15F, new CubeDeformation(0f))
				.texOffs(9, 6)
				.addBox(-4.6F, 6.65F, -2.6F, 4.2F, 1.35F, 1.05F, new CubeDeformation(0f))
				.texOffs(9, 6)
				.addBox(0.4F, 6.65F, -2.6F, 4.2F, 1.35F, 1.05F, new CubeDeformation(0f))
				.texOffs(9, 6)
				.addBox(0.4F, 5.15F, -2.6F, 4.2F, 1.35F, 1.05F, new CubeDeformation(0f))
				.texOffs(9, 6)
				.addBox(-4.6F, 5.15F, -2.6F, 4.2F, 1.35F, 1.05F, new CubeDeformation(0f))
				.texOffs(1, 3)
				.addBox(-4.6F, 5.15F, -1.55F, 9.2F, 1.35F, 4.15F, new CubeDeformation(0f))
				.texOffs(1, 3)
				.addBox(-4.6F, 3.65F, -1.55F, 9.2F, 1.35F, 4.15F, new CubeDeformation(0f))
				.texOffs(9, 6)
				.addBox(-4.6F, 3.65F, -2.6F, 4.2F, 1.35F, 1.05F, new CubeDeformation(0f))
				.texOffs(9, 6)
				.addBox(0.4F, 3.65F, -2.6F, 4.2F, 1.35F, 1.05F, new CubeDeformation(0f))
				.texOffs(9, 6)
				.addBox(0.4F, 2.15F, -2.6F, 4.2F, 1.35F, 1.05F, new CubeDeformation(0f))
				.texOffs(9, 6)
				.addBox(-4.6F, 2.15F, -2.6F, 4.2F, 1.35F, 1.05F, new CubeDeformation(0f))
				.texOffs(1, 3)
				.addBox(-4.6F, 2.15F, -1.55F, 9.2F, 1.35F, 4.15F, new CubeDeformation(0f))
				.texOffs(1, 3)
				.addBox(-4.6F, 0.65F, -1.55F, 9.2F, 1.35F, 4.15F, new CubeDeformation(0f))
				.texOffs(9, 6)
				.addBox(-4.6F, 0.65F, -2.6F, 4.2F, 1.35F, 1.05F, new CubeDeformation(0f))
				.texOffs(9, 6)
				.addBox(0.4F, 0.65F, -2.6F, 4.2F, 1.35F, 1.05F, new CubeDeformation(0f)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// mirror() flips the texture of the box that follows it horizontally. mirror(false) turns
		// that off again, so any boxes added afterwards would map normally.
		partdefinition.addOrReplaceChild("Body2", CubeListBuilder.create().texOffs(37, 28)
				.addBox(-4.2F, 10.25F, -2.2F, 8.4F, 2.0F, 4.4F, new CubeDeformation(0f))
				.texOffs(32, 29)
				.addBox(0.425F, 10.525F, -2.3F, 0.15F, 2.8F, 0.175F, new CubeDeformation(0f))
				.texOffs(31, 29).mirror()
				.addBox(-0.575F, 10.525F, -2.3F, 0.15F, 2.55F, 0.175F, new CubeDeformation(0f)).mirror(false), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The pivot (-5, 2, 0) matches the humanoid right shoulder. The rings start at y -1.8 and
		// repeat every 1.75 units, and each is 1.55 tall, so a 0.2 gap separates neighbours. They
		// sit around a 4.4-wide core that spans x -3.2..1.2.
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(39, 9)
				.addBox(-3.2F, -2.05F, -2.2F, 4.4F, 9.8F, 4.4F, new CubeDeformation(0f))
				.texOffs(6, 2)
				.addBox(-3.35F, 5.2F, -2.35F, 4.7F, 1.55F, 4.7F, new CubeDeformation(0f))
				.texOffs(6, 2)
				.addBox(-3.35F, 3.45F, -2.35F, 4.7F, 1.55F, 4.7F, new CubeDeformation(0f))
				.texOffs(6, 2)
				.addBox(-3.35F, 1.7F, -2.35F, 4.7F, 1.55F, 4.7F, new CubeDeformation(0f))
				.texOffs(6, 2)
				.addBox(-3.35F, -0.05F, -2.35F, 4.7F, 1.55F, 4.7F, new CubeDeformation(0f))
				.texOffs(6, 2)
				.addBox(-3.35F, -1.8F, -2.35F, 4.7F, 1.55F, 4.7F, new CubeDeformation(0f))
				.texOffs(8, 3)
				.addBox(-2.85F, -2.15F, -1.85F, 3.7F, 0.05F, 3.7F, new CubeDeformation(0f)), PartPose.offset(-5.0F, 2.0F, 0.0F));

		// This mirrors the right arm around the pivot (5, 2, 0): each x range is shifted by +2
		// (core -1.2..3.2, rings -1.35..3.35), so both arms extend outward from the torso.
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(6, 2)
				.addBox(-1.35F, -1.8F, -2.35F, 4.7F, 1.55F, 4.7F, new CubeDeformation(0f))
				.texOffs(8, 3)
				.addBox(-0.85F, -2.15F, -1.85F, 3.7F, 0.1F, 3.7F, new CubeDeformation(0f))
				.texOffs(6, 2)
				.addBox(-1.35F, -0.05F, -2.35F, 4.7F, 1.55F, 4.7F, new CubeDeformation(0f))
				.texOffs(6, 2)
				.addBox(-1.35F, 1.7F, -2.35F, 4.7F, 1.55F, 4.7F, new CubeDeformation(0f))
				.texOffs(6, 2)
				.addBox(-1.35F, 3.45F, -2.35F, 4.7F, 1.55F, 4.7F, new CubeDeformation(0f))
				.texOffs(6, 2)
				.addBox(-1.35F, 5.2F, -2.35F, 4.7F, 1.55F, 4.7F, new CubeDeformation(0f))
				.texOffs(39, 9)
				.addBox(-1.2F, -2.05F, -2.2F, 4.4F, 9.8F, 4.4F, new CubeDeformation(0f)), PartPose.offset(5.0F, 2.0F, 0.0F));

		// Legs pivot at (∓1.9, 12, 0), the humanoid hip height, so all box coordinates below are
		// measured from the hip. Boxes with y from 9.0 to 11.0 sit near the foot end.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(8, 34)
				.addBox(-2.2F, 2.75F, -2.2F, 4.4F, 6.25F, 4.4F, new CubeDeformation(0f))
				.texOffs(38, 31)
				.addBox(-1.2F, 3.5F, -2.55F, 2.4F, 2.5F, 0.35F, new CubeDeformation(0f))
				.texOffs(40, 20)
				.addBox(-1.3F, 3.4F, -2.65F, 2.6F, 0.85F, 0.45F, new CubeDeformation(0f))
				.texOffs(34, 41)
				.addBox(-2.3F, 9.0F, -2.3F, 4.6F, 1.0F, 4.6F, new CubeDeformation(0f))
				.texOffs(35, 43)
				.addBox(-2.3F, 10.0F, 0.95F, 4.6F, 1.0F, 1.35F, new CubeDeformation(0f))
				.texOffs(8, 38)
				.addBox(-2.15F, -0.25F, -2.15F, 4.3F, 3.0F, 4.3F, new CubeDeformation(0f))
				.texOffs(33, 44)
				.addBox(-1.15F, 0.5F, 2.15F, 2.3F, 2.75F, 0.25F, new CubeDeformation(0f))
				.texOffs(43, 29)
				.addBox(-2.9F, 0.75F, -1.15F, 0.75F, 3.0F, 2.3F, new CubeDeformation(0f))
				.texOffs(46, 18)
				.addBox(-3.0F, 0.5F, -1.25F, 0.85F, 1.0F, 2.5F, new CubeDeformation(0f)), PartPose.offset(-1.9F, 12.0F, 0.0F));

		// The offset and rotation are applied relative to the leg's own pose. That places this
		// piece's pivot 13 units below the hip and tilts it -0.3054 radians about the x axis, so
		// the box is angled rather than axis-aligned.
		RightLeg.addOrReplaceChild("RightLeg_r1", CubeListBuilder.create().texOffs(33, 41)
				.addBox(-4.2F, -3.175F, -3.1F, 4.6F, 0.975F, 3.4F, new CubeDeformation(0f)), PartPose.offsetAndRotation(1.9F, 13.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(8, 38)
				.addBox(-2.15F, -0.25F, -2.15F, 4.3F, 3.0F, 4.3F, new CubeDeformation(0f))
				.texOffs(35, 43)
				.addBox(-1.15F, 0.5F, 2.15F, 2.3F, 2.75F, 0.25F, new CubeDeformation(0f))
				.texOffs(33, 40)
				.addBox(2.15F, 0.75F, -1.15F, 0.75F, 3.0F, 2.3F, new CubeDeformation(0f))
				.texOffs(46, 18)
				.addBox(2.15F, 0.5F, -1.25F, 0.85F, 1.0F, 2.5F, new CubeDeformation(0f))
				.texOffs(8, 34)
				.addBox(-2.2F, 2.75F, -2.2F, 4.4F, 6.25F, 4.4F, new CubeDeformation(0f))
				.texOffs(48, 32)
				.addBox(-1.2F, 3.5F, -2.55F, 2.4F, 2.5F, 0.35F, new CubeDeformation(0f))
				.texOffs(50, 21)
				.addBox(-1.3F, 3.4F, -2.65F, 2.6F, 0.85F, 0.45F, new CubeDeformation(0f))
				.texOffs(34, 39)
				.addBox(-2.3F, 9.0F, -2.3F, 4.6F, 1.0F, 4.6F, new CubeDeformation(0f))
				.texOffs(35, 43)
				.addBox(-2.3F, 10.0F, 0.95F, 4.6F, 1.0F, 1.35F, new CubeDeformation(0f)), PartPose.offset(1.9F, 12.0F, 0.0F));

		// This uses the same offset and rotation as the right leg's piece. Because it is relative
		// to the left hip at x 1.9, its pivot ends up at model x 3.8, not mirrored at 0.
		LeftLeg.addOrReplaceChild("LeftLeg_r1", CubeListBuilder.create().texOffs(33, 41)
				.addBox(-4.2F, -3.175F, -3.1F, 4.6F, 0.975F, 3.4F, new CubeDeformation(0f)), PartPose.offsetAndRotation(1.9F, 13.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// The texture size bounds every texOffs region. For example, the head slab at texOffs(4,
		// 47) with size 6 × 2.95 × 8.1 unwraps to a height of 8.1 + 2.95 = 11.05, so it covers v
		// 47..58.05, which is under 64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here changes any part's rotation or position, so walking, head yaw and pitch have no
	 * effect, and each part keeps the pose set in createBodyLayer. The parts are public fields, so
	 * callers can adjust their poses before rendering.
	 */
	@Override

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {

		// Each part renders its own children too, so the rotated leg pieces are drawn through
		// their leg. Light, overlay and colour are passed unchanged to every part, and all parts
		// write into the same vertex consumer.
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Body2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
