/*
 * Registers the LUX and GUNSHOT sound events under "rich". Each SoundEvent's ResourceLocation
 * repeats its registry name, so "lux" is both the entry name and the sound id rich:lux.
 */
package net.mcreator.rich.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RichModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rich");
	public static final RegistryObject<SoundEvent> LUX = REGISTRY.register("lux", () -> new SoundEvent(new ResourceLocation("rich", "lux")));
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> new SoundEvent(new ResourceLocation("rich", "gunshot")));
}
