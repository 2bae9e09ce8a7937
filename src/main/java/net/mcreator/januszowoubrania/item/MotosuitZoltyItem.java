/*
 * Four wearable pieces of one clothing set, one nested class per armour slot; each passes only its
 * slot to the shared constructor, so all four share material and texture.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class MotosuitZoltyItem extends UbranieItem {
	public MotosuitZoltyItem(ArmorItem.Type type) {
		// The set name becomes the texture file textures/models/armor/motosuit_zolty.png, so it
		// must match the shipped file.
		super(JanuszowoubraniaModArmorMaterials.WZMOCNIONA_TKANINA, type, "motosuit_zolty");
	}

	public static class Helmet extends MotosuitZoltyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MotosuitZoltyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MotosuitZoltyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MotosuitZoltyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
