/*
 * Registers the RAS and BOOOM enchantments through one DeferredRegister under the "rich"
 * namespace, each built lazily by its supplier.
 */
package net.mcreator.rich.init;

import net.mcreator.rich.enchantment.BOOOMEnchantment;
import net.mcreator.rich.enchantment.RasEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RichModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "rich");
	/**
	 * Both constructors are called with no arguments, so each enchantment receives an empty
	 * EquipmentSlot array.
	 */
	public static final RegistryObject<Enchantment> RAS = REGISTRY.register("ras", () -> new RasEnchantment());
	public static final RegistryObject<Enchantment> BOOOM = REGISTRY.register("booom", () -> new BOOOMEnchantment());
}
