// Stand-in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151045_i = new Item();
    public static final Item field_151166_bC = new Item();
}
