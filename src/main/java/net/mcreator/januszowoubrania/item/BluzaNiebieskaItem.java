/*
 * One plain-fabric set in four pieces; each nested class picks its slot, while the base supplies
 * the material and bluza_niebieska to UbranieItem.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class BluzaNiebieskaItem extends UbranieItem {
	public BluzaNiebieskaItem(ArmorItem.Type type) {
		// Plain fabric gives the helmet, chestplate, leggings and boots 1, 3, 2 and 1 defense, and
		// the pieces repair with that fabric.
		super(JanuszowoubraniaModArmorMaterials.TKANINA, type, "bluza_niebieska");
	}

	public static class Helmet extends BluzaNiebieskaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BluzaNiebieskaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BluzaNiebieskaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BluzaNiebieskaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
