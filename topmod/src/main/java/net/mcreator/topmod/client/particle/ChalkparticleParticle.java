/*
 * Creates client-side chalk particles. The game calls the nested provider with a sprite set, and
 * the provider builds one particle per spawn request. The constructor fixes the size, the lifetime
 * and a halved starting velocity.
 */
package net.mcreator.topmod.client.particle;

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
public class ChalkparticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static ChalkparticleParticleProvider provider(SpriteSet spriteSet) {
        return new ChalkparticleParticleProvider(spriteSet);
    }

    public static class ChalkparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ChalkparticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
                double zSpeed) {
            return new ChalkparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected ChalkparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        // With a random term r drawn below 2, lifetime is 80 + r - 1, so it is 79 or 80; Math.max
        // keeps it at least 1 if the base is ever lowered.
        f_107225_ = Math.max(1, 80 + f_107223_.m_188503_(2) - 1);
        f_107226_ = 3f;
        f_107219_ = true;
        // Spawn speeds are halved, so an x speed of 0.4 starts at 0.2.
        f_107215_ = vx * 0.5;
        f_107216_ = vy * 0.5;
        f_107217_ = vz * 0.5;
        m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Ticking only defers to the inherited behaviour and adds no per-tick change.
     */
    public void m_5989_() {
        super.m_5989_();
    }
}
