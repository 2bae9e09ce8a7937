/*
 * Registers three armour materials under the mod's namespace, each with per-slot defense,
 * enchantability 9, the leather equip sound, a lazily resolved repair ingredient, one texture
 * layer named after the material, a toughness and no knockback resistance.
 */
package net.mcreator.januszowoubrania.init;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * One armour material per fabric; each clothing piece protects as its fabric does and is repaired
 * with that fabric.
 */
public class JanuszowoubraniaModArmorMaterials {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "januszowoubrania");
	/**
	 * Totals for a full set: plain fabric 1+2+3+1 = 7, reinforced 2+5+6+2 = 15, ballistic 3+6+8+3
	 * = 20 with toughness 2.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TKANINA = register("tkanina", 1, 2, 3, 1, 0.0F, JanuszowoubraniaModItems.TKANINA);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> WZMOCNIONA_TKANINA = register("wzmocniona_tkanina", 2, 5, 6, 2, 0.0F, JanuszowoubraniaModItems.WZMOCNIONA_TKANINA);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BALISTYCZNA_TKANINA = register("balistyczna_tkanina", 3, 6, 8, 3, 2.0F, JanuszowoubraniaModItems.BALISTYCZNA_TKANINA);

	/**
	 * Arguments run boots, leggings, chestplate, helmet, the reverse of the usual helmet-first
	 * order.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet, float toughness, DeferredItem<Item> fabric) {
		// The ingredient is a supplier, so the fabric item is looked up only when repair is
		// checked, after items are registered.
		return REGISTRY.register(name,
				() -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet), 9,
						SoundEvents.ARMOR_EQUIP_LEATHER, () -> Ingredient.of(fabric.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("januszowoubrania", name))), toughness, 0.0F));
	}
}
