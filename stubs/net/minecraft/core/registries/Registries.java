// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Only five registry keys exist here; the game has many more.
	 */
	public static final ResourceKey<Block> BLOCK = createRegistryKey("block");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = createRegistryKey("entity_type");
	public static final ResourceKey<Item> ITEM = createRegistryKey("item");
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPE = createRegistryKey("particle_type");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = createRegistryKey("creative_mode_tab");
	private static <T> ResourceKey<T> createRegistryKey(String name) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace(name)); }
}
