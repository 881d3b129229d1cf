// Stand-in for the game's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { }

    public static class ArmorMaterial {
    }
}
