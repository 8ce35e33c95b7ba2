// Minecraft/Forge stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public record EntityType<T>(Builder.Factory<T> factory) {
	public T m_20615_(Level level) { return factory.create(this, level); }

	public record Builder<T>(Factory<T> factory) {
		public static <T> Builder<T> m_20704_(Factory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Size is discarded here; Minecraft's builder records it.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }

		public interface Factory<T> {
			T create(EntityType<T> type, Level level);
		}
	}
}
