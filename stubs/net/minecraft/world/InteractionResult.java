// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
