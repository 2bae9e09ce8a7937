// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

// Nothing is drawn.
public class GuiGraphics {
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}
}
