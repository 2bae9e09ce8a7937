/*
 * Four wearable pieces of one clothing set, one nested class per armour slot; each passes only its
 * slot to the shared constructor, so all four share material, set name and texture.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class MotosuitZielonyItem extends UbranieItem {
	public MotosuitZielonyItem(ArmorItem.Type type) {
		// The set name becomes the texture file textures/models/armor/motosuit_zielony.png, so it
		// must match the shipped file.
		super(JanuszowoubraniaModArmorMaterials.WZMOCNIONA_TKANINA, type, "motosuit_zielony");
	}

	public static class Helmet extends MotosuitZielonyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MotosuitZielonyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MotosuitZielonyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MotosuitZielonyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
