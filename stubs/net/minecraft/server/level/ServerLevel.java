// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
