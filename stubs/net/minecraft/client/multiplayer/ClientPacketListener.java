// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

// The client's end of the connection: what the server sends.
public class ClientPacketListener {
	private final Minecraft minecraft;

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void handleOpenScreen(int containerId, MenuType<?> type, Component title) {
		MenuScreens.create(type, minecraft, containerId, title);
	}

	public void handleContainerSetSlot(int containerId, int slot, ItemStack stack) {
		if (minecraft.player.containerMenu.containerId == containerId)
			minecraft.player.containerMenu.getSlot(slot).set(stack);
	}

	public void handleContainerClose(int containerId) {
		minecraft.player.clientSideCloseContainer();
	}
}
