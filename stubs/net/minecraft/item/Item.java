// Stand-in for the game's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * func_150898_a makes and caches a new Item for any block, null included, unlike the game, which
 * returns null for a block without an item; the tab and stack-size setters store nothing.
 */
public class Item {

    private static final Map<Block, Item> blockItems = new HashMap<>();

    public String unlocalizedName;

    public static Item func_150898_a(Block block) {
        return blockItems.computeIfAbsent(block, b -> new Item());
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public void func_77637_a(CreativeTabs tab) { }

    public void func_77625_d(int maxStackSize) { }

    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public static class ToolMaterial {
    }
}
