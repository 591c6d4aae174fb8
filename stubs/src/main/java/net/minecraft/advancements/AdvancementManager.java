// Stand-in for Minecraft's net.minecraft.advancements.AdvancementManager (1.12.2): reads assets/<namespace>/advancements/<path>.json from the classpath (its criteria).
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Loads on first lookup and keeps only the criteria; a bad file throws here, where the game
	 * logs it and skips it.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "assets/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Advancement(json.getAsJsonObject("criteria").keySet());
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read advancement " + path, e);
		}
	}
}
