/*
 * Four wearable pieces of one clothing set, one nested class per armour slot; each hands its slot
 * to the shared constructor, so all four get the same material, set name and texture.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class MotosuitNiebieskiItem extends UbranieItem {
	public MotosuitNiebieskiItem(ArmorItem.Type type) {
		// The set name becomes the texture file textures/models/armor/motosuit_niebieski.png, so
		// it must match the shipped file.
		super(JanuszowoubraniaModArmorMaterials.WZMOCNIONA_TKANINA, type, "motosuit_niebieski");
	}

	public static class Helmet extends MotosuitNiebieskiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MotosuitNiebieskiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MotosuitNiebieskiItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MotosuitNiebieskiItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
