/*
 * Defines a four-piece clothing set on WZMOCNIONA_TKANINA rather than TKANINA, with helmet,
 * chestplate, leggings and boots as nested subclasses that each fix one ArmorItem.Type.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract; the four slot classes differ only in the type they forward, sharing the name
 * "motosuit_bialy".
 */
public abstract class MotosuitBialyItem extends UbranieItem {
	public MotosuitBialyItem(ArmorItem.Type type) {
		super(JanuszowoubraniaModArmorMaterials.WZMOCNIONA_TKANINA, type, "motosuit_bialy");
	}

	public static class Helmet extends MotosuitBialyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MotosuitBialyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MotosuitBialyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MotosuitBialyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
