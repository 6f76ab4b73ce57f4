// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): one player's progress on one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Iterable<String> criteria) {
		for (String name : criteria)
			this.criteria.put(name, false);
	}

	/**
	 * No criteria gives true here; the game reports no requirements as not done.
	 */
	public boolean m_8193_() {
		return !criteria.containsValue(false);
	}

	public boolean m_8196_(String criterion) {
		return criteria.replace(criterion, false, true);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}
}
