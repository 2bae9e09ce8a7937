package net.mcreator.januszowoubrania.item;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A clothing piece: armour of its fabric's material for the slot of its type, worn with the
 * texture of its set, textures/models/armor/<set>.png.
 */
public abstract class UbranieItem extends ArmorItem {
	private final ResourceLocation texture;

	public UbranieItem(Holder<ArmorMaterial> material, ArmorItem.Type type, String set) {
		super(material, type, new Item.Properties().durability(type.getDurability(15)));
		this.texture = ResourceLocation.fromNamespaceAndPath("januszowoubrania", "textures/models/armor/" + set + ".png");
	}

	@Override
	public ResourceLocation getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
		return texture;
	}
}
