/*
 * Four wearable pieces of one clothing set, one nested class per armour slot; each passes only its
 * slot to the shared constructor, so all four share material and texture.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class StrazakZoltyItem extends UbranieItem {
	public StrazakZoltyItem(ArmorItem.Type type) {
		// The set name becomes the texture file textures/models/armor/strazak_zolty.png, so it
		// must match the shipped file.
		super(JanuszowoubraniaModArmorMaterials.WZMOCNIONA_TKANINA, type, "strazak_zolty");
	}

	public static class Helmet extends StrazakZoltyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StrazakZoltyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StrazakZoltyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends StrazakZoltyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
