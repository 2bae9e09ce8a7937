// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerGamePacketListenerImpl server;

	public LocalPlayer(ClientLevel level, ServerGamePacketListenerImpl server) {
		super(level);
		this.server = server;
	}

	@Override
	public void closeContainer() {
		server.handleContainerClose(containerMenu.containerId);
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		// Unlike the game's setScreen(null), closing screen and menu get no removed call.
		Minecraft.getInstance().screen = null;
		containerMenu = inventoryMenu;
	}
}
