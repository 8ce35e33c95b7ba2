// Minecraft/Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();

	IForgeRegistry() { ALL.add(this); }

	public ResourceLocation getKey(T value) { return keySet().stream().filter(k -> get(k) == value).findFirst().orElse(null); }
}
