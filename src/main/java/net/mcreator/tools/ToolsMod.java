package net.mcreator.tools;

import net.mcreator.tools.init.ToolsModBlocks;
import net.mcreator.tools.init.ToolsModEntities;
import net.mcreator.tools.init.ToolsModItems;
import net.mcreator.tools.init.ToolsModParticleTypes;
import net.mcreator.tools.init.ToolsModTabs;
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
