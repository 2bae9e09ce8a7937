// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package com.mojang.blaze3d.vertex;

// Takes the vertices of what is rendered; nothing is drawn.
@FunctionalInterface
public interface VertexConsumer {
	void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
