/*
 * Builds a three-piece TKANINA clothing set (helmet, chestplate, leggings), where each nested
 * class picks its ArmorItem.Type and forwards it to UbranieItem.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract, so every instance is one of the slot subclasses, which all share the name
 * "kurtka_niebieska".
 */
public abstract class KurtkaNiebieskaItem extends UbranieItem {
	public KurtkaNiebieskaItem(ArmorItem.Type type) {
		super(JanuszowoubraniaModArmorMaterials.TKANINA, type, "kurtka_niebieska");
	}

	public static class Helmet extends KurtkaNiebieskaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KurtkaNiebieskaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KurtkaNiebieskaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
