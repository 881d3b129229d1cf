/*
 * Pickaxe built from a material supplied by the caller; ItemManager passes
 * hypecraft.customToolMaterial, and the name field supplies both the unlocalized-name suffix and
 * the registry name.
 */
package com.valrivio.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class EmeraldPickaxe extends ItemPickaxe {

    public final String name = "EmeraldPickaxe";

    protected EmeraldPickaxe(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("hypecraft_" + this.name);
        this.func_77637_a(CreativeTabs.field_78040_i);
    }
}
