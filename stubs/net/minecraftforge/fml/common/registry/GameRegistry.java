// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Entries are kept under the bare name, and a repeated name replaces the old entry, unlike Forge,
 * which prefixes the mod id; registerBlock makes no item for the block.
 */
public class GameRegistry {

    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<ItemStack, Object[]> shapedRecipes = new LinkedHashMap<>();
    public static final Map<ItemStack, Object[]> shapelessRecipes = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    public static void addShapedRecipe(ItemStack output, Object... inputs) {
        shapedRecipes.put(output, inputs);
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        shapelessRecipes.put(output, inputs);
    }
}
