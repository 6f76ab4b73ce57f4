// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import java.util.HashSet;
import java.util.HashMap;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.standin.DataFiles;

/**
 * A tag of a registry; its members are read from data/<ns>/tags/<registry>s/<path>.json files
 * (worldgen registries keep their own name: tags/worldgen/biome).
 */
public record TagKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> MEMBERS = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<?> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Ids of the tag's entries; files of one tag on several classpath roots add up, as tags do. */
	public synchronized Set<ResourceLocation> members() {
		String name = registry.m_135782_().m_135815_();
		String folder = "tags/" + name + (name.startsWith("worldgen/") ? "" : "s");
		return MEMBERS.computeIfAbsent(folder + "|" + location, k -> {
			Set<ResourceLocation> out = new HashSet<>();
			for (Map.Entry<ResourceLocation, JsonElement> e : DataFiles.all(folder))
				if (e.getKey().equals(location))
					e.getValue().getAsJsonObject().getAsJsonArray("values").forEach(v -> out.add(new ResourceLocation(v.getAsString())));
			return out;
		});
	}
}
