// Minecraft/Forge stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	public static ResourceLocation texture;
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}

	/**
	 * Throws on missing textures; Minecraft substitutes a placeholder.
	 */
	public static void m_157456_(int unit, ResourceLocation t) {
		if (RenderSystem.class.getResource("/assets/" + t.namespace() + "/" + t.m_135815_()) == null)
			throw new IllegalStateException("missing texture " + t);
		texture = t;
	}
}
