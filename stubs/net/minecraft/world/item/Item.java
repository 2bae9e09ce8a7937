// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.extensions.IItemExtension;

public class Item implements ItemLike, IItemExtension {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	@Override
	public String toString() {
		return BuiltInRegistries.ITEM.getKey(this).getPath();
	}

	public static class Properties {
		int maxStackSize = 64;

		// A damageable item does not stack; its damage is not kept here.
		public Item.Properties durability(int maxDamage) {
			this.maxStackSize = 1;
			return this;
		}
	}
}
