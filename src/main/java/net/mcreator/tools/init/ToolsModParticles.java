/*
 * On the client only, binds the blood particle type to its provider so the game can create and
 * draw those particles from their sprite set.
 */
package net.mcreator.tools.init;

import net.mcreator.tools.client.particle.BloodParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ToolsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this client event fires.
		event.registerSpriteSet(ToolsModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
	}
}
