/*
 * Defines a full four-piece TKANINA set, helmet through boots, where each nested class fixes one
 * ArmorItem.Type and hands it to the shared constructor.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract; every piece passes the same material and the name "marynakarka_zolta_1", so only the
 * slot differs.
 */
public abstract class MarynakarkaZolta1Item extends UbranieItem {
	public MarynakarkaZolta1Item(ArmorItem.Type type) {
		super(JanuszowoubraniaModArmorMaterials.TKANINA, type, "marynakarka_zolta_1");
	}

	public static class Helmet extends MarynakarkaZolta1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MarynakarkaZolta1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MarynakarkaZolta1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	/**
	 * Unlike MarynakarkaZolta2Item, this set also has a boots piece.
	 */
	public static class Boots extends MarynakarkaZolta1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
