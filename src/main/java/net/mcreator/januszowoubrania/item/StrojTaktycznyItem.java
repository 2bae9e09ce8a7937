/*
 * Four wearable pieces of one clothing set, one nested class per armour slot; each passes only its
 * slot to the shared constructor, so all four share material, set name and texture.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class StrojTaktycznyItem extends UbranieItem {
	public StrojTaktycznyItem(ArmorItem.Type type) {
		// The set name becomes the texture file textures/models/armor/stroj_taktyczny.png, so it
		// must match the shipped file.
		super(JanuszowoubraniaModArmorMaterials.BALISTYCZNA_TKANINA, type, "stroj_taktyczny");
	}

	public static class Helmet extends StrojTaktycznyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StrojTaktycznyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StrojTaktycznyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends StrojTaktycznyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
