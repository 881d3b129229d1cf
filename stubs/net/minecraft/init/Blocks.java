// Stand-in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * All four blocks have a null material, and the last two have no name, unlike the game's blocks.
 */
public class Blocks {

    public static final Block field_150346_d = new Block(null).func_149663_c("dirt");
    public static final Block field_150354_m = new Block(null).func_149663_c("sand");
    public static final Block field_150348_b = new Block(null);
    public static final Block field_150351_n = new Block(null);
}
