/*
 * Builds a single-part head mesh on a 64 by 64 texture and draws it unanimated. createBodyLayer
 * puts many boxes on the Head part and adds one tilted child. Once the definition is baked, the
 * constructor takes Head by name and renderToBuffer draws it, child included.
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

public class Modelkask<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("januszowoubrania", "modelkask"), "main");
	public final ModelPart Head;

	/**
	 * "Head" must match the name used in createBodyLayer, or getChild throws when the baked root
	 * lacks it.
	 */
	public Modelkask(ModelPart root) {
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each box is given as a corner and then width, height and depth, relative to a pivot at
		// the origin. Each texOffs sets the texture corner for the boxes after it. Many boxes come
		// in left-right pairs, such as x -5 to -4 and 4 to 5.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(46, 53).addBox(-4.0F, -6.5F, -4.5F, 8.0F, 4.0F, 0.5F, new CubeDeformation(0.0F)).texOffs(46, 53)
						.addBox(-2.5F, -6.5F, -5.0F, 5.0F, 4.0F, 0.5F, new CubeDeformation(0.0F)).texOffs(4, 21)
						.addBox(-4.5F, -9.25F, -4.5F, 9.0F, 1.25F, 9.0F, new CubeDeformation(0.0F)).texOffs(4, 40)
						.addBox(-3.25F, -9.75F, 3.5F, 6.5F, 2.25F, 1.75F, new CubeDeformation(0.0F)).texOffs(44, 42)
						.addBox(-2.75F, -9.25F, -5.25F, 5.5F, 1.25F, 0.75F, new CubeDeformation(0.0F)).texOffs(5, 45)
						.addBox(-3.75F, -10.0F, -3.25F, 7.5F, 0.75F, 6.75F, new CubeDeformation(0.0F)).texOffs(50, 37)
						.addBox(-2.25F, -10.0F, -4.5F, 4.5F, 0.75F, 1.25F, new CubeDeformation(0.0F)).texOffs(4, 21)
						.addBox(-5.0F, -0.5F, -4.0F, 1.0F, 0.75F, 8.0F, new CubeDeformation(0.0F)).texOffs(4, 53)
						.addBox(-4.5F, -8.5F, 4.0F, 9.0F, 8.75F, 1.0F, new CubeDeformation(0.0F)).texOffs(25, 54)
						.addBox(-3.5F, -8.5F, 5.0F, 7.0F, 8.0F, 0.5F, new CubeDeformation(0.0F)).texOffs(27, 41)
						.addBox(-2.25F, -9.5F, 4.75F, 4.5F, 8.25F, 1.25F, new CubeDeformation(0.0F)).texOffs(4, 21)
						.addBox(-5.0F, -8.5F, 4.0F, 1.0F, 8.75F, 0.5F, new CubeDeformation(0.0F)).texOffs(4, 21)
						.addBox(-5.0F, -8.7F, -4.75F, 1.0F, 2.2F, 8.75F, new CubeDeformation(0.0F)).texOffs(4, 21)
						.addBox(4.0F, -8.7F, -4.75F, 1.0F, 2.2F, 8.75F, new CubeDeformation(0.0F)).texOffs(4, 21)
						.addBox(4.0F, -6.5F, 1.25F, 1.0F, 3.25F, 2.75F, new CubeDeformation(0.0F)).texOffs(4, 21)
						.addBox(-5.0F, -6.5F, 1.25F, 1.0F, 3.25F, 2.75F, new CubeDeformation(0.0F)).texOffs(46, 53)
						.addBox(-4.5F, -6.5F, -4.25F, 0.6F, 4.0F, 5.5F, new CubeDeformation(0.0F)).texOffs(45, 53)
						.addBox(3.9F, -6.5F, -4.25F, 0.6F, 4.0F, 5.5F, new CubeDeformation(0.0F)).texOffs(4, 21)
						.addBox(-4.5F, -8.7F, -5.25F, 9.0F, 2.2F, 1.25F, new CubeDeformation(0.0F)).texOffs(48, 47)
						.addBox(-3.25F, -8.7F, -5.75F, 6.5F, 2.2F, 0.5F, new CubeDeformation(0.0F)).texOffs(4, 21)
						.addBox(4.0F, -8.5F, 4.0F, 1.0F, 8.75F, 0.5F, new CubeDeformation(0.0F)).texOffs(4, 21)
						.addBox(4.0F, -0.5F, -4.0F, 1.0F, 0.75F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The pivot at (9, -4, 0) shifts every box 9 units right. So x -14 to -13 lands at -5 to
		// -4, -5 to -4 lands at 4 to 5, and -13.5 to -4.5 becomes -4.5 to 4.5, centred on the
		// head. The whole group tilts 0.1309 radians, about 7.5 degrees, around x.
		Head.addOrReplaceChild("Head_r1",
				CubeListBuilder.create().texOffs(4, 21).addBox(-5.0F, 0.8F, -4.75F, 1.0F, 2.7F, 2.75F, new CubeDeformation(0.0F)).texOffs(4, 21)
						.addBox(-5.0F, 0.8F, -2.0F, 1.0F, 3.2F, 5.95F, new CubeDeformation(0.0F)).texOffs(49, 42)
						.addBox(-12.0F, 0.8F, -5.75F, 6.0F, 2.95F, 0.5F, new CubeDeformation(0.0F)).texOffs(4, 21)
						.addBox(-13.5F, 0.8F, -5.25F, 9.0F, 2.95F, 1.25F, new CubeDeformation(0.0F)).texOffs(4, 21)
						.addBox(-14.0F, 0.8F, -4.75F, 1.0F, 2.7F, 2.75F, new CubeDeformation(0.0F)).texOffs(4, 21)
						.addBox(-14.0F, 0.8F, -2.0F, 1.0F, 3.2F, 5.95F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -4.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The texOffs coordinates above are laid out against this 64 by 64 size and reach u 50 and
		// v 54.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * This is empty, so Head keeps its baked pose unless other code changes it through the public
	 * field.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * ModelPart.render draws Head_r1 along with Head, so this one call covers the whole mesh.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
