// Stand-in for Forge 1.12.2: the model location of each item and metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<String, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item.getRegistryName() + "@" + metadata, model);
	}

	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return customModels.get(item.getRegistryName() + "@" + metadata);
	}
}
