// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.server.network;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.BlockHitResult;

// The server's end of a player's connection. Here client and server share one process, so what
// the client sends is called on this object, and what the server sends is called on the client's
// listener.
public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public final ClientPacketListener client;

	public ServerGamePacketListenerImpl(ServerPlayer player, ClientPacketListener client) {
		this.player = player;
		this.client = client;
		player.connection = this;
	}

	public void handleUseItemOn(BlockHitResult hitResult) {
		player.level().getBlockState(hitResult.getBlockPos()).useWithoutItem(player.level(), player, hitResult);
	}

	public void handleContainerButtonClick(int containerId, int buttonId) {
		if (player.containerMenu.containerId == containerId && player.containerMenu.stillValid(player) && player.containerMenu.clickMenuButton(player, buttonId))
			player.containerMenu.broadcastChanges();
	}

	public void handleContainerClose(int containerId) {
		player.doCloseContainer();
	}
}
