/*
 * On the client only, hooks into NeoForge's renderer-registration event to pair each of eight
 * custom entity types with the renderer that draws it.
 */
package net.mcreator.tools.init;

import net.mcreator.tools.client.renderer.AmethistWitchRenderer;
import net.mcreator.tools.client.renderer.Car2Renderer;
import net.mcreator.tools.client.renderer.CarRenderer;
import net.mcreator.tools.client.renderer.EmeraldGhostRenderer;
import net.mcreator.tools.client.renderer.EmeraldSpiderRenderer;
import net.mcreator.tools.client.renderer.EmeraldWitchRenderer;
import net.mcreator.tools.client.renderer.Fish1Renderer;
import net.mcreator.tools.client.renderer.PossesedPigRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and the renderer classes it
 * references, from loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call hands over a constructor reference as the renderer factory; the game invokes
		// it later with a render context rather than building the renderer here.
		event.registerEntityRenderer(ToolsModEntities.EMERALD_WITCH.get(), EmeraldWitchRenderer::new);
		event.registerEntityRenderer(ToolsModEntities.EMERALD_GHOST.get(), EmeraldGhostRenderer::new);
		event.registerEntityRenderer(ToolsModEntities.EMERALD_SPIDER.get(), EmeraldSpiderRenderer::new);
		event.registerEntityRenderer(ToolsModEntities.AMETHIST_WITCH.get(), AmethistWitchRenderer::new);
		event.registerEntityRenderer(ToolsModEntities.POSSESED_PIG.get(), PossesedPigRenderer::new);
		event.registerEntityRenderer(ToolsModEntities.FISH_1.get(), Fish1Renderer::new);
		event.registerEntityRenderer(ToolsModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(ToolsModEntities.CAR_2.get(), Car2Renderer::new);
	}
}
