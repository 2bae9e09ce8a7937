/*
 * Clothing pieces of one set on ballistic fabric: an abstract base passes the material, the slot
 * type and armia_flecktarn to UbranieItem, and each nested class only picks its slot.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class ArmiaFlecktarnItem extends UbranieItem {
	public ArmiaFlecktarnItem(ArmorItem.Type type) {
		// Ballistic fabric gives the helmet 3, the chestplate 8 and the leggings 6 defense.
		super(JanuszowoubraniaModArmorMaterials.BALISTYCZNA_TKANINA, type, "armia_flecktarn");
	}

	public static class Helmet extends ArmiaFlecktarnItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmiaFlecktarnItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmiaFlecktarnItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
