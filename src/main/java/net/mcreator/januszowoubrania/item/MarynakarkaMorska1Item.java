/*
 * Defines a full four-piece TKANINA set, helmet through boots, where each nested class fixes one
 * ArmorItem.Type and hands it to the shared constructor.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract; every piece passes the same material and the name "marynakarka_morska_1", so only the
 * slot differs.
 */
public abstract class MarynakarkaMorska1Item extends UbranieItem {
	public MarynakarkaMorska1Item(ArmorItem.Type type) {
		super(JanuszowoubraniaModArmorMaterials.TKANINA, type, "marynakarka_morska_1");
	}

	public static class Helmet extends MarynakarkaMorska1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MarynakarkaMorska1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MarynakarkaMorska1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	/**
	 * Unlike MarynakarkaMorska2Item, this set also includes a boots piece.
	 */
	public static class Boots extends MarynakarkaMorska1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
