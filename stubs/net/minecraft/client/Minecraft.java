// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public ClientLevel level;
	public LocalPlayer player;
	public MultiPlayerGameMode gameMode;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	// Joins the world of the given server player, as a single-player game does.
	public void connect(ServerPlayer serverPlayer) {
		ServerGamePacketListenerImpl server = new ServerGamePacketListenerImpl(serverPlayer, new ClientPacketListener(this));
		this.level = new ClientLevel();
		this.player = new LocalPlayer(level, server);
		this.gameMode = new MultiPlayerGameMode(server);
		this.screen = null;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// The screen gets a fixed 427 by 240 here, where the game sizes it to the window's scaled
		// width and height.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
