// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.create(this, level); }
	public EntityType<T> build(String key) { return this; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder {
		/**
		 * Returns the type directly and ignores category, unlike Minecraft's Builder.
		 */
		public static <T extends Entity> EntityType<T> of(EntityFactory<T> factory, MobCategory category) { return new EntityType<>(factory); }
	}
}
