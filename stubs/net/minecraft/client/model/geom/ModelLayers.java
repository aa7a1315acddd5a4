// Stand-in for the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Only four layers exist here; the game defines many more.
	 */
	public static final ModelLayerLocation COD = register("cod"), PIG = register("pig"), PLAYER = register("player"), SPIDER = register("spider");
	private static ModelLayerLocation register(String path) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), "main"); }
}
