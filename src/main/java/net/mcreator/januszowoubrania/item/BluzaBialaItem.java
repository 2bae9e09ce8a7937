/*
 * Four clothing pieces on plain fabric; the base passes the material, the slot type and
 * bluza_biala to UbranieItem, and each nested class picks only its slot.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class BluzaBialaItem extends UbranieItem {
	public BluzaBialaItem(ArmorItem.Type type) {
		// On plain fabric the helmet, chestplate, leggings and boots give 1, 3, 2 and 1 defense, 7
		// in all, with no toughness.
		super(JanuszowoubraniaModArmorMaterials.TKANINA, type, "bluza_biala");
	}

	public static class Helmet extends BluzaBialaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BluzaBialaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BluzaBialaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BluzaBialaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
