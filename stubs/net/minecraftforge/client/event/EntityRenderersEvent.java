// Minecraft/Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final Map<EntityType<?>, Supplier<ThrownItemRenderer>> RENDERERS = new HashMap<>();

		public void registerEntityRenderer(EntityType<?> type, Supplier<ThrownItemRenderer> provider) {
			RENDERERS.put(type, provider);
		}
	}
}
