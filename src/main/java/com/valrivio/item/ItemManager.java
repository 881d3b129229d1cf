/*
 * Holds the mod's item singletons in static fields and fills them in two steps: initializeItem
 * constructs each one, then registerItem registers each under its own name field.
 */
package com.valrivio.item;

import com.example.examplemod.hypecraft;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemManager {

    public static MinersWand minersWand;

    public static MinersFood minersFood;

    public static EmeraldPickaxe emeraldPickaxe;

    public static MinersArmor minersHelm;

    /**
     * Construction must come before registration because registerItem reads the static fields;
     * hypecraft calls this from preinit only after setting the materials that initializeItem hands
     * on.
     */
    public static void mainRegistry() {

        initializeItem();
        registerItem();

    }

    public static void initializeItem() {

        minersWand = new MinersWand();
        minersFood = new MinersFood(8, 1f, false);
        emeraldPickaxe = new EmeraldPickaxe(hypecraft.customToolMaterial);
        // The two zeros go to ItemArmor's renderIndex and armorType parameters; "MinersHelmet"
        // becomes both the unlocalized-name suffix and the registry name.
        minersHelm = new MinersArmor(hypecraft.CustomArmorMaterial, 0, 0, "MinersHelmet");

    }

    public static void registerItem() {

        GameRegistry.registerItem(minersWand, minersWand.name);
        GameRegistry.registerItem(minersFood, minersFood.name);
        GameRegistry.registerItem(emeraldPickaxe, emeraldPickaxe.name);
        GameRegistry.registerItem(minersHelm, minersHelm.name);
    }
}
