/*
 * Registers the "moinee" particle type under "rich" as a SimpleParticleType built with false.
 * RichModParticles binds this MOINEE entry to MoineeParticle's provider on the client.
 */
package net.mcreator.rich.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RichModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "rich");
	public static final RegistryObject<SimpleParticleType> MOINEE = REGISTRY.register("moinee", () -> new SimpleParticleType(false));
}
