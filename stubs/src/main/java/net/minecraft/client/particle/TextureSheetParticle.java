// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		this.f_108321_ = sprites.m_213979_(f_107223_);
	}

	/**
	 * The game's class has no such public getter for its sprite.
	 */
	public TextureAtlasSprite sprite() {
		return f_108321_;
	}
}
