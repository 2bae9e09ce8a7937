/*
 * Three pieces of one set, helmet, chestplate and leggings with no boots, each passing its slot to
 * one constructor that fixes BALISTYCZNA_TKANINA and the set name.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class PolicjaCzarnyItem extends UbranieItem {
	public PolicjaCzarnyItem(ArmorItem.Type type) {
		// The set name becomes textures/models/armor/policja_czarny.png, which must exist.
		super(JanuszowoubraniaModArmorMaterials.BALISTYCZNA_TKANINA, type, "policja_czarny");
	}

	public static class Helmet extends PolicjaCzarnyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PolicjaCzarnyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PolicjaCzarnyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
