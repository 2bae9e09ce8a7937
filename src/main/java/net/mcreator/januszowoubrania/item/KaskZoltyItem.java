/*
 * Defines a helmet-only clothing item on the WZMOCNIONA_TKANINA material, passing the fixed name
 * "kask_zolty" on to UbranieItem.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract, so instances come only from subclasses such as Helmet.
 */
public abstract class KaskZoltyItem extends UbranieItem {
	public KaskZoltyItem(ArmorItem.Type type) {
		super(JanuszowoubraniaModArmorMaterials.WZMOCNIONA_TKANINA, type, "kask_zolty");
	}

	public static class Helmet extends KaskZoltyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
