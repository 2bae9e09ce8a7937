/*
 * Helmet, chestplate, leggings and boots on plain fabric; the abstract base forwards the material,
 * the slot type and bluza_rozowa to UbranieItem.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class BluzaRozowaItem extends UbranieItem {
	public BluzaRozowaItem(ArmorItem.Type type) {
		// The full set gives 7 defense, with the chestplate the strongest piece at 3 and zero
		// toughness.
		super(JanuszowoubraniaModArmorMaterials.TKANINA, type, "bluza_rozowa");
	}

	public static class Helmet extends BluzaRozowaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BluzaRozowaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BluzaRozowaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BluzaRozowaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
