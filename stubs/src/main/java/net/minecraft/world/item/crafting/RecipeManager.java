// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.DataFiles;

/** The recipes of data/<ns>/recipes/*.json; the stand-in knows smelting recipes with an item ingredient. */
public class RecipeManager {
	private static RecipeManager instance;
	private final List<Recipe<?>> recipes = new ArrayList<>();

	/** Loaded once the registries are filled, the first time a level asks. */
	public static synchronized RecipeManager get() {
		// One manager is built once and shared by every level, so changed recipe files are never
		// reread as a game reload would.
		if (instance == null) {
			instance = new RecipeManager();
			for (Map.Entry<ResourceLocation, JsonElement> e : DataFiles.data("recipes").entrySet()) {
				JsonObject json = e.getValue().getAsJsonObject();
				// Recipes of any other type are skipped, so lookups for them come back empty here.
				if (json.get("type").getAsString().equals("minecraft:smelting")) {
					Item in = ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.getAsJsonObject("ingredient").get("item").getAsString()));
					JsonElement result = json.get("result");
					Item out = ForgeRegistries.ITEMS.getValue(new ResourceLocation(result.isJsonObject() ? result.getAsJsonObject().get("item").getAsString() : result.getAsString()));
					if (in != null && out != null)
						instance.recipes.add(new SmeltingRecipe(e.getKey(), Ingredient.m_43929_(in), new ItemStack(out)));
				}
			}
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		for (Recipe<?> r : recipes)
			if (r.m_6671_() == type && ((Recipe<C>) r).m_5818_(container, level))
				return Optional.of((T) r);
		return Optional.empty();
	}
}
