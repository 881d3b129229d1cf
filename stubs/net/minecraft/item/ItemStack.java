// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The stack size is final here, while the game's ItemStack lets it change.
 */
public class ItemStack {

    public final Item item;
    public final int stackSize;

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }
}
