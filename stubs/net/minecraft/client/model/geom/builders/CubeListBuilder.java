// Stand-in for the game.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * No cube is recorded here, unlike in the game's builder.
	 */
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { return this; }
}
