/*
 * Defines a TKANINA clothing set with helmet, chestplate and leggings pieces, each a nested
 * subclass whose no-argument constructor fixes its ArmorItem.Type.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract; all three pieces share the material and the name "koszulka_niebieska" and differ only
 * in the slot type passed through here.
 */
public abstract class KoszulkaNiebieskaItem extends UbranieItem {
	public KoszulkaNiebieskaItem(ArmorItem.Type type) {
		super(JanuszowoubraniaModArmorMaterials.TKANINA, type, "koszulka_niebieska");
	}

	public static class Helmet extends KoszulkaNiebieskaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KoszulkaNiebieskaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KoszulkaNiebieskaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
