// Stand-in for the game.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {}
