// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): an advancement by id and the names of its criteria, all of which must be done.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public Set<String> m_138325_() {
		return criteria;
	}
}
