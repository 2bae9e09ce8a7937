// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// Makes the server's menu and tells the client to open its screen for it.
	public OptionalInt openMenu(MenuProvider provider) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		if (connection != null)
			connection.client.handleOpenScreen(menu.containerId, menu.getType(), provider.getDisplayName());
		containerMenu = menu;
		if (connection != null)
			menu.setSynchronizer((changed, slot, stack) -> connection.client.handleContainerSetSlot(changed.containerId, slot, stack));
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		if (connection != null)
			connection.client.handleContainerClose(containerMenu.containerId);
		doCloseContainer();
	}

	public void doCloseContainer() {
		super.closeContainer();
	}
}
