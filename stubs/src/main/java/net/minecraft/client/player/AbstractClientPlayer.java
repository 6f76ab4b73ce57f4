// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	/**
	 * The game's constructor also takes a profile public key.
	 */
	public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}
}
