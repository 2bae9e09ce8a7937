// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

// Texture offsets and mirroring only place a box's texture; nothing is drawn, so they are not kept.
public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder mirror() {
		return mirror(true);
	}

	public CubeListBuilder mirror(boolean mirror) {
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation cubeDeformation) {
		float grow = cubeDeformation.grow;
		cubes.add(new ModelPart.Cube(originX - grow, originY - grow, originZ - grow, originX + dimensionX + grow, originY + dimensionY + grow, originZ + dimensionZ + grow));
		return this;
	}

	List<ModelPart.Cube> getCubes() {
		return cubes;
	}
}
