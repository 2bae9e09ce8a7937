/*
 * Defines a TKANINA clothing set with helmet, chestplate and leggings pieces, each a nested
 * subclass whose no-argument constructor fixes its ArmorItem.Type.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract; all three pieces share the material and the name "koszulka_biala" and differ only in
 * the slot type passed here.
 */
public abstract class KoszulkaBialaItem extends UbranieItem {
	public KoszulkaBialaItem(ArmorItem.Type type) {
		super(JanuszowoubraniaModArmorMaterials.TKANINA, type, "koszulka_biala");
	}

	public static class Helmet extends KoszulkaBialaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KoszulkaBialaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KoszulkaBialaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
