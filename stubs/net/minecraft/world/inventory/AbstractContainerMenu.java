// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final NonNullList<ItemStack> remoteSlots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		remoteSlots.add(ItemStack.EMPTY);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	/**
	 * Minecraft's removed() gives a server player's carried stack back or drops it; this body does
	 * nothing.
	 */
	public void removed(Player player) {
	}

	// Gives each item of the container back to the player.
	protected void clearContainer(Player player, Container container) {
		// Minecraft drops the items instead when the player is dead or has disconnected; this loop
		// always places them back.
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}

	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		sendAllDataToRemote();
	}

	// Sends the slots that changed since the last call to the client.
	public void broadcastChanges() {
		for (int i = 0; i < slots.size(); i++) {
			ItemStack stack = slots.get(i).getItem();
			if (stack.getCount() != remoteSlots.get(i).getCount() || !ItemStack.isSameItemSameComponents(stack, remoteSlots.get(i)))
				sendSlot(i, stack);
		}
	}

	public void sendAllDataToRemote() {
		for (int i = 0; i < slots.size(); i++)
			sendSlot(i, slots.get(i).getItem());
	}

	private void sendSlot(int i, ItemStack stack) {
		remoteSlots.set(i, stack.copy());
		if (synchronizer != null)
			synchronizer.sendSlotChange(this, i, stack.copy());
	}
}
