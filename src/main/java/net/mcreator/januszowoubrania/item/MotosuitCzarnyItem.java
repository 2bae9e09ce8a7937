/*
 * Defines a four-piece clothing set on WZMOCNIONA_TKANINA rather than TKANINA, with helmet,
 * chestplate, leggings and boots as nested subclasses that each fix one ArmorItem.Type.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract; the four slot classes differ only in the type they forward, all sharing the name
 * "motosuit_czarny".
 */
public abstract class MotosuitCzarnyItem extends UbranieItem {
	public MotosuitCzarnyItem(ArmorItem.Type type) {
		super(JanuszowoubraniaModArmorMaterials.WZMOCNIONA_TKANINA, type, "motosuit_czarny");
	}

	public static class Helmet extends MotosuitCzarnyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MotosuitCzarnyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MotosuitCzarnyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MotosuitCzarnyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
