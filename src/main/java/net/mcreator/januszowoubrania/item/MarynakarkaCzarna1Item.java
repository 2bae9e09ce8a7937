/*
 * Defines a full four-piece TKANINA set, helmet through boots, where each nested class fixes one
 * ArmorItem.Type and hands it to the shared constructor.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract; every piece passes the same material and the name "marynakarka_czarna_1", so only the
 * slot differs.
 */
public abstract class MarynakarkaCzarna1Item extends UbranieItem {
	public MarynakarkaCzarna1Item(ArmorItem.Type type) {
		super(JanuszowoubraniaModArmorMaterials.TKANINA, type, "marynakarka_czarna_1");
	}

	public static class Helmet extends MarynakarkaCzarna1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MarynakarkaCzarna1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MarynakarkaCzarna1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	/**
	 * Unlike MarynakarkaCzarna2Item, this set also includes a boots piece.
	 */
	public static class Boots extends MarynakarkaCzarna1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
