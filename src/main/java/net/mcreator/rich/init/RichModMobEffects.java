/*
 * Registers one mob effect, "cigar", built from CigarMobEffect in a DeferredRegister under the
 * "rich" namespace; the effect object is created only when the register fires.
 */
package net.mcreator.rich.init;

import net.mcreator.rich.potion.CigarMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RichModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rich");
	public static final RegistryObject<MobEffect> CIGAR = REGISTRY.register("cigar", () -> new CigarMobEffect());
}
