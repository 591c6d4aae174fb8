// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader (1.12.2): keeps each item's custom model location by metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Map<Integer, ModelResourceLocation> byMeta = customModels.get(item);
		if (byMeta == null) {
			byMeta = new HashMap<Integer, ModelResourceLocation>();
			customModels.put(item, byMeta);
		}
		byMeta.put(metadata, model);
	}

	/** Observer: the model location set for the item and metadata, or null. */
	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		// Forge's ModelLoader has no such getter.
		Map<Integer, ModelResourceLocation> byMeta = customModels.get(item);
		return byMeta == null ? null : byMeta.get(metadata);
	}
}
