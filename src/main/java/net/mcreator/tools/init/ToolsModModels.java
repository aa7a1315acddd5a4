/*
 * Registers body-layer definitions for three entity models on the client's mod event bus, pairing
 * each model's layer location with the method that builds its geometry.
 */
package net.mcreator.tools.init;

import net.mcreator.tools.client.model.ModelCar;
import net.mcreator.tools.client.model.ModelChair_Converted;
import net.mcreator.tools.client.model.Modelcar2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ToolsModModels {
	// Runs during client renderer setup. Each layer location must be registered here before a
	// renderer bakes a model for it, or baking that layer fails.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcar2.LAYER_LOCATION, Modelcar2::createBodyLayer);
		event.registerLayerDefinition(ModelCar.LAYER_LOCATION, ModelCar::createBodyLayer);
		event.registerLayerDefinition(ModelChair_Converted.LAYER_LOCATION, ModelChair_Converted::createBodyLayer);
	}
}
