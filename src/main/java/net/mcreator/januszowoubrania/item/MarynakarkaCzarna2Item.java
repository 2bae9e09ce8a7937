/*
 * Defines a three-piece TKANINA set with helmet, chestplate and leggings, each nested class fixing
 * one ArmorItem.Type for the shared constructor.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract; every piece passes the same material and the name "marynakarka_czarna_2", and this set
 * has no boots class.
 */
public abstract class MarynakarkaCzarna2Item extends UbranieItem {
	public MarynakarkaCzarna2Item(ArmorItem.Type type) {
		super(JanuszowoubraniaModArmorMaterials.TKANINA, type, "marynakarka_czarna_2");
	}

	public static class Helmet extends MarynakarkaCzarna2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MarynakarkaCzarna2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MarynakarkaCzarna2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
