/*
 * Registers the RICHH and CREDITS menu types under "rich", each made by IForgeMenuType.create from
 * its menu class's constructor. RichModScreens binds RICHH to RichhScreen and CREDITS to
 * CreditsScreen, so a menu added here needs a matching screen there.
 */
package net.mcreator.rich.init;

import net.mcreator.rich.world.inventory.CreditsMenu;
import net.mcreator.rich.world.inventory.RichhMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RichModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rich");
	public static final RegistryObject<MenuType<RichhMenu>> RICHH = REGISTRY.register("richh", () -> IForgeMenuType.create(RichhMenu::new));
	public static final RegistryObject<MenuType<CreditsMenu>> CREDITS = REGISTRY.register("credits", () -> IForgeMenuType.create(CreditsMenu::new));
}
