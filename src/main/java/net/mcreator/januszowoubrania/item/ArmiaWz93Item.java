/*
 * Helmet, chestplate, leggings and boots of one set; each nested class chooses its slot, and the
 * base adds ballistic fabric and armia_wz_93 when calling UbranieItem.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class ArmiaWz93Item extends UbranieItem {
	public ArmiaWz93Item(ArmorItem.Type type) {
		// Ballistic fabric makes the full set worth 20 defense with toughness 2, the highest of
		// the three materials.
		super(JanuszowoubraniaModArmorMaterials.BALISTYCZNA_TKANINA, type, "armia_wz_93");
	}

	public static class Helmet extends ArmiaWz93Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmiaWz93Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmiaWz93Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmiaWz93Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
