// Minecraft/Forge stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * An id here; Minecraft stores an atlas sprite.
	 */
	protected void m_108339_(SpriteSet sprites) { f_108321_ = sprites.m_5819_(f_107224_, f_107225_); }
	protected void m_108337_(ResourceLocation sprite) { f_108321_ = sprite; }
}
