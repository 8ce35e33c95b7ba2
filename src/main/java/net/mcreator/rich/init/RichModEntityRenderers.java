/*
 * Client-only MOD-bus listener that draws GOLD_GUN entities from RichModEntities with
 * ThrownItemRenderer when renderers are registered; GOLD_GUN.get() needs that entity type
 * registered before this event.
 */
package net.mcreator.rich.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RichModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RichModEntities.GOLD_GUN.get(), ThrownItemRenderer::new);
	}
}
