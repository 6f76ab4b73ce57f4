// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): how many tries, how far apart, and the feature a patch places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = json -> {
		JsonObject o = json.getAsJsonObject();
		return new RandomPatchConfiguration(o.get("tries").getAsInt(), o.get("xz_spread").getAsInt(), o.get("y_spread").getAsInt(), PlacedFeature.read(o.get("feature")));
	};
}
