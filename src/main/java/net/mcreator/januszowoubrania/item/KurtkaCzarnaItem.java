/*
 * Builds a three-piece TKANINA clothing set (helmet, chestplate, leggings), where each nested
 * class picks its ArmorItem.Type and forwards it to UbranieItem.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract, so every instance is one of the slot subclasses, all sharing the name "kurtka_czarna".
 */
public abstract class KurtkaCzarnaItem extends UbranieItem {
	public KurtkaCzarnaItem(ArmorItem.Type type) {
		super(JanuszowoubraniaModArmorMaterials.TKANINA, type, "kurtka_czarna");
	}

	public static class Helmet extends KurtkaCzarnaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KurtkaCzarnaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KurtkaCzarnaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
