/*
 * Clothing pieces for all four slots on plain fabric; the base passes the material, the slot type
 * and bluza_morska to UbranieItem, and each subclass fixes one slot.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class BluzaMorskaItem extends UbranieItem {
	public BluzaMorskaItem(ArmorItem.Type type) {
		// Worn together the four pieces give 1+3+2+1 = 7 defense on plain fabric, with no
		// toughness.
		super(JanuszowoubraniaModArmorMaterials.TKANINA, type, "bluza_morska");
	}

	public static class Helmet extends BluzaMorskaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BluzaMorskaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BluzaMorskaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BluzaMorskaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
