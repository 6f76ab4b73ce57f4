// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): advancements read from data/<namespace>/advancements/*.json.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.standin.DataFiles;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * A bad file throws here and stops all loading; the game logs the parsing error and skips just
	 * that advancement.
	 */
	public ServerAdvancementManager() {
		DataFiles.data("advancements").forEach((id, json) -> {
			JsonObject criteria = json.getAsJsonObject().getAsJsonObject("criteria");
			if (criteria.size() == 0)
				throw new JsonSyntaxException("Advancement criteria cannot be empty: " + id);
			// minecraft:impossible, which only code grants, is the one trigger the stand-in knows.
			for (String name : criteria.keySet())
				if (!criteria.getAsJsonObject(name).get("trigger").getAsString().equals("minecraft:impossible"))
					throw new JsonSyntaxException("Invalid criterion trigger in " + id + ": " + name);
			advancements.put(id, new Advancement(id, criteria.keySet()));
		});
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
