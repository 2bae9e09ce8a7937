/*
 * A single helmet on reinforced fabric, giving 2 defense; the base hands UbranieItem the material,
 * the slot and kask_czarny.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class KaskCzarnyItem extends UbranieItem {
	public KaskCzarnyItem(ArmorItem.Type type) {
		super(JanuszowoubraniaModArmorMaterials.WZMOCNIONA_TKANINA, type, "kask_czarny");
	}

	public static class Helmet extends KaskCzarnyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
