/*
 * Defines a helmet-only clothing item on the WZMOCNIONA_TKANINA material, passing the fixed name
 * "kask_zielony" on to UbranieItem.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract, so instances come only from subclasses such as the nested Helmet.
 */
public abstract class KaskZielonyItem extends UbranieItem {
	public KaskZielonyItem(ArmorItem.Type type) {
		super(JanuszowoubraniaModArmorMaterials.WZMOCNIONA_TKANINA, type, "kask_zielony");
	}

	public static class Helmet extends KaskZielonyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
