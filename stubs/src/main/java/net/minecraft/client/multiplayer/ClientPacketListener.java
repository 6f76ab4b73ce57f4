// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.standin.Launcher;

/** The client's link to the integrated server: it sees the players that joined it. */
public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		for (ServerPlayer p : Launcher.server().players)
			if (p.m_36316_().getId().equals(id))
				return new PlayerInfo(p.m_36316_(), p.f_8941_.m_9290_());
		return null;
	}
}
