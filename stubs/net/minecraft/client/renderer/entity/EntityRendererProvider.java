// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	/**
	 * Bound to Mob and MobRenderer here, where the game's version allows any Entity and
	 * EntityRenderer.
	 */
	MobRenderer<T, ?> create(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!layers.containsKey(layer)) { throw new IllegalArgumentException("No model for layer " + layer); }
			return layers.get(layer).get().bakeRoot();
		}
	}
}
