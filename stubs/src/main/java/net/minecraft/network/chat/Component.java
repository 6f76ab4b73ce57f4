// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.network.chat;

import net.minecraftforge.standin.DataFiles;

/** A literal text, or a translation key resolved from the assets' en_us lang files. */
public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? DataFiles.lang().getOrDefault(text, text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
