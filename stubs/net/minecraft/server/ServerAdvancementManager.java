// Stand-in for Minecraft's ServerAdvancementManager: loads data/<namespace>/advancements/<path>.json from
// the mod's pack; null where there is none.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import standin.Loader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Loads on first ask, not at datapack reload; an id with no file is read again each time, as
	 * computeIfAbsent keeps no null.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = Loader.data(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
			List<List<String>> requirements = new ArrayList<>();
			if (json.has("requirements")) {
				for (JsonElement requirement : json.getAsJsonArray("requirements"))
					requirements.add(requirement.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList());
			} else {
				criteria.forEach(criterion -> requirements.add(List.of(criterion)));
			}
			return new Advancement(id, criteria, requirements);
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read advancement " + path, e);
		}
	}
}
