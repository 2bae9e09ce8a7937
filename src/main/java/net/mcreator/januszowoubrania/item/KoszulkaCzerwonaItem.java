/*
 * Defines a TKANINA clothing set with helmet, chestplate and leggings pieces, each a nested
 * subclass whose no-argument constructor fixes its ArmorItem.Type.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract; all three pieces share the material and the name "koszulka_czerwona" and differ only
 * in the slot type passed through here.
 */
public abstract class KoszulkaCzerwonaItem extends UbranieItem {
	public KoszulkaCzerwonaItem(ArmorItem.Type type) {
		super(JanuszowoubraniaModArmorMaterials.TKANINA, type, "koszulka_czerwona");
	}

	public static class Helmet extends KoszulkaCzerwonaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KoszulkaCzerwonaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KoszulkaCzerwonaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
