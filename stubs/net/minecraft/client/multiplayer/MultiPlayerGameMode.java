// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.client.multiplayer;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.phys.BlockHitResult;

// What the player does that goes to the server.
public class MultiPlayerGameMode {
	private final ServerGamePacketListenerImpl server;

	public MultiPlayerGameMode(ServerGamePacketListenerImpl server) {
		this.server = server;
	}

	public void useItemOn(BlockHitResult hitResult) {
		server.handleUseItemOn(hitResult);
	}

	public void handleInventoryButtonClick(int containerId, int buttonId) {
		server.handleContainerButtonClick(containerId, buttonId);
	}
}
