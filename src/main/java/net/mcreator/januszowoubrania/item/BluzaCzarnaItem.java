/*
 * Helmet, chestplate, leggings and boots of one set; each nested class sets its slot, and the base
 * adds plain fabric and bluza_czarna when calling UbranieItem.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class BluzaCzarnaItem extends UbranieItem {
	public BluzaCzarnaItem(ArmorItem.Type type) {
		// Plain fabric gives 1, 3, 2 and 1 defense from helmet down to boots, 7 for the whole set.
		super(JanuszowoubraniaModArmorMaterials.TKANINA, type, "bluza_czarna");
	}

	public static class Helmet extends BluzaCzarnaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BluzaCzarnaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BluzaCzarnaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BluzaCzarnaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
