/*
 * Client-only MOD-bus listener that, during client setup, links each menu type from RichModMenus
 * to the constructor of the screen that opens for it. Both bindings run inside enqueueWork, so
 * they happen as queued work rather than directly in the event handler.
 */
package net.mcreator.rich.init;

import net.mcreator.rich.client.gui.CreditsScreen;
import net.mcreator.rich.client.gui.RichhScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RichModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RichModMenus.RICHH.get(), RichhScreen::new);
			MenuScreens.m_96206_(RichModMenus.CREDITS.get(), CreditsScreen::new);
		});
	}
}
