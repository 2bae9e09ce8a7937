/*
 * Four pieces of one set on plain fabric: the abstract base calls UbranieItem with the material,
 * the slot type and bluza_czerwona, and the nested classes differ only in slot.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class BluzaCzerwonaItem extends UbranieItem {
	public BluzaCzerwonaItem(ArmorItem.Type type) {
		// Plain fabric gives the chestplate 3 defense, the leggings 2, and the helmet and boots 1
		// each, with zero toughness.
		super(JanuszowoubraniaModArmorMaterials.TKANINA, type, "bluza_czerwona");
	}

	public static class Helmet extends BluzaCzerwonaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BluzaCzerwonaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BluzaCzerwonaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BluzaCzerwonaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
