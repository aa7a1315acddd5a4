/*
 * Opaque particle: the provider builds one per spawn request, handing position and velocity to the
 * base particle, which then picks one sprite from the set.
 */
package net.mcreator.tools.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored; every particle shares the sprite set captured
		// here.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new BloodParticleParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected BloodParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
