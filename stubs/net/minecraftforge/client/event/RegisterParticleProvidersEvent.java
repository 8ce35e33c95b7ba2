// Minecraft/Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// The sprite set gives the type's registry key, not sprites.
		PROVIDERS.put(type, registration.apply((age, lifetime) -> ForgeRegistries.PARTICLE_TYPES.getKey(type)));
	}
}
