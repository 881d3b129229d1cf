package com.valrivio.block;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockManager {

    public static CustomBlock customBlock;

    /**
     * Initialize before registering, or registerBlock would pass a null block.
     */
    public static void mainRegistry() {

        initializeBlock();
        registerBlock();

    }

    public static void initializeBlock() {

        customBlock = new CustomBlock();

    }

    public static void registerBlock() {

        // The name is the registry name and must match the model name used in hypecraft.init.
        GameRegistry.registerBlock(customBlock, CustomBlock.name);
    }
}
