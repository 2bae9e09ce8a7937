/*
 * Three pieces of one set, helmet, chestplate and leggings with no boots, each passing its slot to
 * one constructor that fixes BALISTYCZNA_TKANINA and the set name.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class PolicjaBialyItem extends UbranieItem {
	public PolicjaBialyItem(ArmorItem.Type type) {
		// The set name becomes textures/models/armor/policja_bialy.png, which must exist.
		super(JanuszowoubraniaModArmorMaterials.BALISTYCZNA_TKANINA, type, "policja_bialy");
	}

	public static class Helmet extends PolicjaBialyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PolicjaBialyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PolicjaBialyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
