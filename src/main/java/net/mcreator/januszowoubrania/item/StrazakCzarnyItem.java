/*
 * Three pieces of one set, helmet, chestplate and leggings with no boots, each passing its slot to
 * one constructor that fixes WZMOCNIONA_TKANINA and the set name.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class StrazakCzarnyItem extends UbranieItem {
	public StrazakCzarnyItem(ArmorItem.Type type) {
		// The set name becomes textures/models/armor/strazak_czarny.png, which must exist.
		super(JanuszowoubraniaModArmorMaterials.WZMOCNIONA_TKANINA, type, "strazak_czarny");
	}

	public static class Helmet extends StrazakCzarnyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StrazakCzarnyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StrazakCzarnyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
