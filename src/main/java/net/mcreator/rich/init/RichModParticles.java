/*
 * Client-only MOD-bus listener that, on the provider registration event, pairs the MOINEE type
 * with MoineeParticle::provider; that method receives the sprite set and returns the factory used
 * for each spawn.
 */
package net.mcreator.rich.init;

import net.mcreator.rich.client.particle.MoineeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RichModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(RichModParticleTypes.MOINEE.get(), MoineeParticle::provider);
	}
}
