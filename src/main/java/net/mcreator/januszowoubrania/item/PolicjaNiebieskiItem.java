/*
 * Four wearable pieces of one clothing set, one nested class per armour slot; each passes only its
 * slot to the shared constructor, so all four share material, set name and texture.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class PolicjaNiebieskiItem extends UbranieItem {
	public PolicjaNiebieskiItem(ArmorItem.Type type) {
		// The set name becomes the texture file textures/models/armor/policja_niebieski.png, so it
		// must match the shipped file.
		super(JanuszowoubraniaModArmorMaterials.BALISTYCZNA_TKANINA, type, "policja_niebieski");
	}

	public static class Helmet extends PolicjaNiebieskiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PolicjaNiebieskiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PolicjaNiebieskiItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PolicjaNiebieskiItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
