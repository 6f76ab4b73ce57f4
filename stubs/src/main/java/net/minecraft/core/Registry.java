// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a fixed registry of values by key.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> entries;

	public Registry(Map<ResourceKey<T>, T> entries) {
		this.entries = entries;
	}

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key);
	}

	public T m_7745_(ResourceLocation id) {
		return entries.entrySet().stream().filter(e -> e.getKey().m_135782_().equals(id)).map(Map.Entry::getValue).findFirst().orElse(null);
	}
}
