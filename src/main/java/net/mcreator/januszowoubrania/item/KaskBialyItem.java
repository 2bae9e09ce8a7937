/*
 * A helmet-only set on reinforced fabric, worth 2 defense; the base passes the material, HELMET
 * and kask_bialy to UbranieItem.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class KaskBialyItem extends UbranieItem {
	public KaskBialyItem(ArmorItem.Type type) {
		super(JanuszowoubraniaModArmorMaterials.WZMOCNIONA_TKANINA, type, "kask_bialy");
	}

	public static class Helmet extends KaskBialyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
