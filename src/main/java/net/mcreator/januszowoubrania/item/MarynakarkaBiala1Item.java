/*
 * Defines a full four-piece TKANINA set, helmet through boots, where each nested class fixes one
 * ArmorItem.Type and hands it to the shared constructor.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract; every piece passes the same material and the name "marynakarka_biala_1", so only the
 * slot differs.
 */
public abstract class MarynakarkaBiala1Item extends UbranieItem {
	public MarynakarkaBiala1Item(ArmorItem.Type type) {
		super(JanuszowoubraniaModArmorMaterials.TKANINA, type, "marynakarka_biala_1");
	}

	public static class Helmet extends MarynakarkaBiala1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MarynakarkaBiala1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MarynakarkaBiala1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	/**
	 * Unlike MarynakarkaBiala2Item, this set also has a boots piece.
	 */
	public static class Boots extends MarynakarkaBiala1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
