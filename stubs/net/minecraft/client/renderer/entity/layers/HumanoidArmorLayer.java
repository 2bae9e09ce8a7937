// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.ClientHooks;

// Draws the armour an entity wears: the leggings with the inner model, the rest with the outer.
public class HumanoidArmorLayer<T extends LivingEntity, A extends HumanoidModel<T>> {
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(A innerModel, A outerModel) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T livingEntity) {
		renderArmorPiece(poseStack, buffer, livingEntity, EquipmentSlot.CHEST, packedLight, outerModel);
		renderArmorPiece(poseStack, buffer, livingEntity, EquipmentSlot.LEGS, packedLight, innerModel);
		renderArmorPiece(poseStack, buffer, livingEntity, EquipmentSlot.FEET, packedLight, outerModel);
		renderArmorPiece(poseStack, buffer, livingEntity, EquipmentSlot.HEAD, packedLight, outerModel);
	}

	private void renderArmorPiece(PoseStack poseStack, MultiBufferSource buffer, T livingEntity, EquipmentSlot slot, int packedLight, A model) {
		ItemStack stack = livingEntity.getItemBySlot(slot);
		if (stack.getItem() instanceof ArmorItem armor && armor.getEquipmentSlot() == slot) {
			// Unlike the game, the parent model's pose is not copied in first.
			setPartVisibility(model, slot);
			Model armorModel = ClientHooks.getArmorModel(livingEntity, stack, slot, model);
			for (ArmorMaterial.Layer layer : armor.getMaterial().value().layers()) {
				RenderType renderType = RenderType.armorCutoutNoCull(ClientHooks.getArmorTexture(livingEntity, stack, layer, model == innerModel, slot));
				// Colour is fixed at -1, so dyeable layers get no dye tint; the game also adds
				// trims and glint.
				armorModel.renderToBuffer(poseStack, buffer.getBuffer(renderType), packedLight, 0, -1);
			}
		}
	}

	protected void setPartVisibility(A model, EquipmentSlot slot) {
		model.setAllVisible(false);
		switch (slot) {
			case HEAD -> {
				model.head.visible = true;
				model.hat.visible = true;
			}
			case CHEST -> {
				model.body.visible = true;
				model.rightArm.visible = true;
				model.leftArm.visible = true;
			}
			case LEGS -> {
				model.body.visible = true;
				model.rightLeg.visible = true;
				model.leftLeg.visible = true;
			}
			case FEET -> {
				model.rightLeg.visible = true;
				model.leftLeg.visible = true;
			}
			default -> {
			}
		}
	}
}
