/*
 * Four clothing pieces sharing plain fabric; each nested class names its slot, and the base passes
 * that slot, the material and bluza_zielona to UbranieItem.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class BluzaZielonaItem extends UbranieItem {
	public BluzaZielonaItem(ArmorItem.Type type) {
		// Plain fabric gives 1 defense to the helmet and boots, 2 to the leggings and 3 to the
		// chestplate, 7 in all.
		super(JanuszowoubraniaModArmorMaterials.TKANINA, type, "bluza_zielona");
	}

	public static class Helmet extends BluzaZielonaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BluzaZielonaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BluzaZielonaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BluzaZielonaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
