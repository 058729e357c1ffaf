/*
 * Client-only particle that stays still and spins. The nested provider builds one particle per
 * spawn request and hands each the shared sprite set. The constructor discards the requested
 * speeds and sets size, lifetime and gravity before picking a sprite. Each tick, after the base
 * update, the angle advances by angularVelocity, which itself grows by angularAcceleration.
 */
package net.mcreator.challengesandmonsters.client.particle;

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
public class WitheringGlintParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to the angle every tick. It starts at 0.314 and stays there, because
	 * angularAcceleration is 0.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Referenced when the particle type is registered so the game can create instances from the
	 * sprite set.
	 */
	public static WitheringGlintParticleProvider provider(SpriteSet spriteSet) {
		return new WitheringGlintParticleProvider(spriteSet);
	}

	public static class WitheringGlintParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WitheringGlintParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WitheringGlintParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WitheringGlintParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		// The lifetime is 5 ticks, so at 0.314 per tick the angle turns about 5 × 0.314 = 1.57
		// over the particle's life.
		this.f_107225_ = 5;
		this.f_107226_ = 0F;
		// Collision handling is off; combined with zero gravity, the particle never moves from its
		// spawn point.
		this.f_107219_ = false;
		// Multiplying by 0.00 zeroes each component, so whatever speeds the spawner passes have no
		// effect.
		this.f_107215_ = vx * 0.00;
		this.f_107216_ = vy * 0.00;
		this.f_107217_ = vz * 0.00;
		angularVelocity = 0.314f;
		angularAcceleration = 0.0f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The current angle is saved before advancing, so the renderer has both the previous and
		// the new value to interpolate between across a frame.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
