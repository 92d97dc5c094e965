// Stand-in for Minecraft 1.8.9's ItemModelMesher: records each item's model by metadata; not the real class.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** item, then metadata, to model */
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!models.containsKey(item)) {
			models.put(item, new TreeMap<Integer, ModelResourceLocation>());
		}
		// Minecraft also caches the baked model here.
		models.get(item).put(meta, location);
	}
}
