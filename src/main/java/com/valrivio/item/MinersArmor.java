/*
 * Armor item that stores a name given by the caller and reuses it for the unlocalized name. Its
 * texture lookup chooses between two hypecraft texture files based on the slot.
 */
package com.valrivio.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MinersArmor extends ItemArmor {

    public final String name;

    public MinersArmor(ArmorMaterial material, int renderIndex, int armorType, String name) {
        super(material, renderIndex, armorType);
        this.name = name;
        this.func_77655_b("hypecraft_" + name);
        this.func_77637_a(CreativeTabs.field_78037_j);
    }

    /**
     * Slot 2 gets the layer 2 texture, and every other slot value gets layer 1.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        if(slot == 2)
            return "hypecraft:textures/models/armor/miners_armor_layer_2.png";
        else return "hypecraft:textures/models/armor/miners_armor_layer_1.png";
    }
}
