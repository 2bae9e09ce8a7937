/*
 * Four wearable pieces of one clothing set, one nested class per armour slot; each passes only its
 * slot to the shared constructor, so all four share material, set name and texture.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class MotosuitRozowyItem extends UbranieItem {
	public MotosuitRozowyItem(ArmorItem.Type type) {
		// The set name becomes the texture file textures/models/armor/motosuit_rozowy.png, so it
		// must match the shipped file.
		super(JanuszowoubraniaModArmorMaterials.WZMOCNIONA_TKANINA, type, "motosuit_rozowy");
	}

	public static class Helmet extends MotosuitRozowyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MotosuitRozowyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MotosuitRozowyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MotosuitRozowyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
