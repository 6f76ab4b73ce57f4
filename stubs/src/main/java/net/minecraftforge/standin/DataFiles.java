// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.reflect.ClassPath;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** Reads JSON resource files from the classpath, as the game reads data and resource packs. */
public class DataFiles {
	private static ClassPath classPath;
	private static List<ClassPath.ResourceInfo> resources;
	private static Map<String, String> lang;

	/** The classpath, scanned once for the launcher's classes and for the data files. */
	static synchronized ClassPath classPath() {
		if (classPath == null) {
			try {
				classPath = ClassPath.from(DataFiles.class.getClassLoader());
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return classPath;
	}

	private static synchronized List<ClassPath.ResourceInfo> resources() {
		if (resources == null)
			resources = classPath().getResources().stream()
					.filter(r -> r.getResourceName().endsWith(".json") && (r.getResourceName().startsWith("data/") || r.getResourceName().startsWith("assets/"))).toList();
		return resources;
	}

	/**
	 * Every data/<namespace>/<folder>/<path>.json file, keyed namespace:path. Files of the same id later
	 * on the classpath replace earlier ones.
	 */
	public static Map<ResourceLocation, JsonElement> data(String folder) {
		Map<ResourceLocation, JsonElement> out = new LinkedHashMap<>();
		all(folder).forEach(e -> out.put(e.getKey(), e.getValue()));
		return out;
	}

	/** Every such file, including several of one id (tags add theirs up). */
	public static List<Map.Entry<ResourceLocation, JsonElement>> all(String folder) {
		List<Map.Entry<ResourceLocation, JsonElement>> out = new ArrayList<>();
		for (ClassPath.ResourceInfo r : resources()) {
			String[] parts = r.getResourceName().split("/", 3);
			String prefix = folder + "/";
			if (parts.length == 3 && parts[0].equals("data") && parts[2].startsWith(prefix))
				for (URL url : urls(r.getResourceName()))
					out.add(Map.entry(new ResourceLocation(parts[1], parts[2].substring(prefix.length(), parts[2].length() - 5)), read(url)));
		}
		return out;
	}

	/** Translations of every assets/<namespace>/lang/en_us.json. */
	public static synchronized Map<String, String> lang() {
		if (lang == null) {
			lang = new HashMap<>();
			for (ClassPath.ResourceInfo r : resources())
				if (r.getResourceName().matches("assets/[^/]+/lang/en_us\\.json"))
					read(r.url()).getAsJsonObject().entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
		}
		return lang;
	}

	private static List<URL> urls(String name) {
		try {
			return Collections.list(DataFiles.class.getClassLoader().getResources(name));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private static JsonElement read(URL url) {
		try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
