// Stand-in for Thaumcraft's ResearchCategories: categories, and the entries (key, category) of each research file.
package thaumcraft.api.research;

import com.google.gson.*;

import java.io.*;
import java.util.*;

import net.minecraft.util.*;

import thaumcraft.api.*;
import thaumcraft.api.aspects.*;

public class ResearchCategories {
	public static final Map<String, ResearchCategory> researchCategories = new LinkedHashMap<>();

	public static ResearchCategory getResearchCategory(String key) { return researchCategories.get(key); }

	public static ResearchCategory registerCategory(String key, String researchKey, AspectList formula, ResourceLocation icon, ResourceLocation background) {
		// The formula is not stored here, though Thaumcraft's category keeps it.
		ResearchCategory category = new ResearchCategory(key, researchKey, icon, background);
		researchCategories.put(key, category);
		return category;
	}

	public static void parseAllResearch() throws java.io.IOException {
		for (ResourceLocation loc : ThaumcraftApi.researchLocations) {
			try (InputStream in = ResearchCategories.class.getResourceAsStream("/assets/" + loc.func_110624_b() + "/" + loc.func_110623_a() + ".json")) {
				if (in == null) {
					System.err.println("Research file not found: " + loc);
					continue;
				}
				for (JsonElement e : new JsonParser().parse(new InputStreamReader(in, "UTF-8")).getAsJsonObject().getAsJsonArray("entries")) {
					JsonObject entry = e.getAsJsonObject();
					ResearchCategory category = researchCategories.get(entry.get("category").getAsString());
					if (category == null) System.err.println("Research " + entry.get("key") + " has an unknown category");
					else category.research.put(entry.get("key").getAsString(), entry);
				}
			}
		}
	}

	public static class ResearchCategory {
		public final String key, researchKey;
		public final ResourceLocation icon, background;
		/**
		 * Entries stay raw JSON objects here, whereas Thaumcraft parses them into research entry
		 * objects.
		 */
		public final Map<String, JsonObject> research = new LinkedHashMap<>();

		ResearchCategory(String key, String researchKey, ResourceLocation icon, ResourceLocation background) {
			this.key = key;
			this.researchKey = researchKey;
			this.icon = icon;
			this.background = background;
		}
	}
}
