/*
 * Four clothing pieces on ballistic fabric; the base hands UbranieItem the material, the slot type
 * and armia_multicam, and each nested class supplies only its slot.
 */
package net.mcreator.januszowoubrania.item;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class ArmiaMulticamItem extends UbranieItem {
	public ArmiaMulticamItem(ArmorItem.Type type) {
		// With ballistic fabric the four pieces give 3, 8, 6 and 3 defense, 20 for the full set,
		// plus toughness 2.
		super(JanuszowoubraniaModArmorMaterials.BALISTYCZNA_TKANINA, type, "armia_multicam");
	}

	public static class Helmet extends ArmiaMulticamItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmiaMulticamItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmiaMulticamItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmiaMulticamItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
