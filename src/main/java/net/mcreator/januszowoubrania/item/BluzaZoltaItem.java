/*
 * Plain-fabric clothing for all four slots; the base calls UbranieItem with the material, the slot
 * type and bluza_zolta, and each nested class only chooses its slot.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class BluzaZoltaItem extends UbranieItem {
	public BluzaZoltaItem(ArmorItem.Type type) {
		// Worn as a set the pieces give 1+3+2+1 = 7 defense on plain fabric, with no toughness.
		super(JanuszowoubraniaModArmorMaterials.TKANINA, type, "bluza_zolta");
	}

	public static class Helmet extends BluzaZoltaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BluzaZoltaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BluzaZoltaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BluzaZoltaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
