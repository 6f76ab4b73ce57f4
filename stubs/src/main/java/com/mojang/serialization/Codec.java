// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): reads a value from JSON (the game's codecs read any DynamicOps).
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	A parse(JsonElement json);
}
