/*
 * Defines a three-piece TKANINA set with helmet, chestplate and leggings, each nested class fixing
 * one ArmorItem.Type for the shared constructor.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract; every piece passes the same material and the name "marynakarka_rozowa_2", and this set
 * has no boots class.
 */
public abstract class MarynakarkaRozowa2Item extends UbranieItem {
	public MarynakarkaRozowa2Item(ArmorItem.Type type) {
		super(JanuszowoubraniaModArmorMaterials.TKANINA, type, "marynakarka_rozowa_2");
	}

	public static class Helmet extends MarynakarkaRozowa2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MarynakarkaRozowa2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MarynakarkaRozowa2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
