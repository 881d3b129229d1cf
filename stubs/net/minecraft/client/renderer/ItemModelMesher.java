// Stand-in for the game's ItemModelMesher.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * func_178086_a ignores meta and keeps one location per item, unlike the game, which keys by item
 * and meta.
 */
public class ItemModelMesher {

    public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        models.put(item, location);
    }
}
