/*
 * Client-only particle that RichModParticles registers for the MOINEE type. The nested provider
 * keeps one SpriteSet and, on each spawn, builds a MoineeParticle at the given position and speeds
 * with that same set; typeIn is not read. The constructor passes 0.2 twice to m_107250_, fills the
 * numeric fields, stores the speeds and picks a first sprite. Each tick, after the superclass
 * tick, it sets the sprite again while f_107220_ is false.
 */
package net.mcreator.rich.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MoineeParticle extends TextureSheetParticle {
	public static MoineeParticleProvider provider(SpriteSet spriteSet) {
		return new MoineeParticleProvider(spriteSet);
	}

	public static class MoineeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MoineeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MoineeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected MoineeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		// The caller's speeds are written after the super call, so these are the values the fields
		// hold once construction ends.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// The superclass tick runs first, so the f_107220_ check below sees any change made during
		// this same tick.
		super.m_5989_();
		// (v / 1) % 1 is 0 for any v, so the first argument is always 1. For example, v = 5
		// gives 5 % 1 = 0, and 0 + 1 = 1.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 1) % 1 + 1, 1));
	}
}
