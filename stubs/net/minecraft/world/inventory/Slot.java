// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setChanged() {
		container.setChanged();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public int getMaxStackSize(ItemStack stack) {
		return Math.min(container.getMaxStackSize(), stack.getMaxStackSize());
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	// Moves what fits of the stack into the slot and hands back the rest.
	public ItemStack safeInsert(ItemStack stack) {
		if (!stack.isEmpty() && mayPlace(stack)) {
			ItemStack current = getItem();
			int moved = Math.min(stack.getCount(), getMaxStackSize(stack) - current.getCount());
			if (current.isEmpty()) {
				set(stack.split(moved));
			} else if (ItemStack.isSameItemSameComponents(current, stack)) {
				stack.shrink(moved);
				current.grow(moved);
				set(current);
			}
		}
		return stack;
	}
}
