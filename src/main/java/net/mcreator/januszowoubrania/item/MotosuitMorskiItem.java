/*
 * Four wearable pieces of one clothing set, one nested class per armour slot; each passes only its
 * slot to the shared constructor, so all four share material, set name and texture.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class MotosuitMorskiItem extends UbranieItem {
	public MotosuitMorskiItem(ArmorItem.Type type) {
		// The set name becomes the texture file textures/models/armor/motosuit_morski.png, so it
		// must match the shipped file.
		super(JanuszowoubraniaModArmorMaterials.WZMOCNIONA_TKANINA, type, "motosuit_morski");
	}

	public static class Helmet extends MotosuitMorskiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MotosuitMorskiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MotosuitMorskiItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MotosuitMorskiItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
