// Stand-in for the game's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {

    public static final CreativeTabs field_78026_f = new CreativeTabs();
    public static final CreativeTabs field_78040_i = new CreativeTabs();
    public static final CreativeTabs field_78037_j = new CreativeTabs();
    public static final CreativeTabs field_78039_h = new CreativeTabs();
}
