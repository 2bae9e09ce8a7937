// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;

// The material is read only when asked, so a material registered after the items still serves them.
public class ArmorItem extends Item {
	protected final ArmorItem.Type type;
	protected final Holder<ArmorMaterial> material;

	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.getSlot();
	}

	public Holder<ArmorMaterial> getMaterial() {
		return material;
	}

	public int getDefense() {
		return material.value().getDefense(type);
	}

	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return material.value().repairIngredient().get().test(repair);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11, "helmet"),
		CHESTPLATE(EquipmentSlot.CHEST, 16, "chestplate"),
		LEGGINGS(EquipmentSlot.LEGS, 15, "leggings"),
		BOOTS(EquipmentSlot.FEET, 13, "boots"),
		BODY(EquipmentSlot.BODY, 16, "body");

		private final EquipmentSlot slot;
		private final int unitDurability;
		private final String name;

		Type(EquipmentSlot slot, int unitDurability, String name) {
			this.slot = slot;
			this.unitDurability = unitDurability;
			this.name = name;
		}

		public int getDurability(int durabilityFactor) {
			return unitDurability * durabilityFactor;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}

		public String getName() {
			return name;
		}
	}
}
