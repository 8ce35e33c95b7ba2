/*
 * Mod entry point. The constructor loads RichModTabs and then attaches nine deferred registers to
 * the mod event bus, which creates their entries during registration. It also registers the single
 * button message on a channel named rich:rich.
 */
package net.mcreator.rich;

import net.mcreator.rich.init.RichModBlocks;
import net.mcreator.rich.init.RichModEnchantments;
import net.mcreator.rich.init.RichModEntities;
import net.mcreator.rich.init.RichModItems;
import net.mcreator.rich.init.RichModMenus;
import net.mcreator.rich.init.RichModMobEffects;
import net.mcreator.rich.init.RichModPaintings;
import net.mcreator.rich.init.RichModParticleTypes;
import net.mcreator.rich.init.RichModSounds;
import net.mcreator.rich.init.RichModTabs;
import net.mcreator.rich.network.RichhButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rich")
public class RichMod {
	public static final String MODID = "rich";
	/**
	 * Version "1" is both advertised and required. A peer whose channel reports any other version
	 * fails both equals checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public RichMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RichModTabs.load();
		RichModBlocks.REGISTRY.register(bus);
		RichModItems.REGISTRY.register(bus);
		RichModEntities.REGISTRY.register(bus);
		RichModEnchantments.REGISTRY.register(bus);
		RichModMobEffects.REGISTRY.register(bus);
		RichModPaintings.REGISTRY.register(bus);
		RichModParticleTypes.REGISTRY.register(bus);
		RichModSounds.REGISTRY.register(bus);
		RichModMenus.REGISTRY.register(bus);
		// Index 0 identifies RichhButtonMessage on this channel, so another message needs a
		// different index. buffer encodes, the FriendlyByteBuf constructor decodes, and handler
		// processes.
		PACKET_HANDLER.registerMessage(0, RichhButtonMessage.class, RichhButtonMessage::buffer, RichhButtonMessage::new, RichhButtonMessage::handler);
	}
}
