/*
 * Mod entry point: NeoForge passes in the mod event bus, and each of the five deferred registers
 * is attached to it so its entries get registered.
 */
package net.mcreator.tools;

import net.mcreator.tools.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tools")
public class ToolsMod {
	public ToolsMod(IEventBus modEventBus) {
		ToolsModBlocks.REGISTRY.register(modEventBus);
		ToolsModItems.REGISTRY.register(modEventBus);
		ToolsModEntities.REGISTRY.register(modEventBus);
		ToolsModTabs.REGISTRY.register(modEventBus);
		ToolsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
