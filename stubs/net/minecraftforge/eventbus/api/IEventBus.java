// Minecraft/Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Each listener gets every posted object, unlike Forge, which filters by event type.
	 */
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }

	public void register(Class<?> target) {
		for (Method m : target.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(e -> {
					if (m.getParameterTypes()[0].isInstance(e))
						try {
							m.invoke(null, e);
						} catch (ReflectiveOperationException x) {
							throw new RuntimeException(x);
						}
				});
	}

	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
