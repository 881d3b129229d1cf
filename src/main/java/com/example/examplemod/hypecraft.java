/*
 * Forge mod entry point: pre-initialization creates the shared custom tool and armor materials and
 * then has the item and block managers build and register their objects, and initialization logs a
 * block name, binds inventory models on the client only, and adds crafting recipes. The order
 * matters because ItemManager reads customToolMaterial and CustomArmorMaterial when it builds the
 * pickaxe and helmet. The recipes and model bindings in init also rely on objects created in
 * preinit.
 */
package com.example.examplemod;

import com.valrivio.block.BlockManager;
import com.valrivio.item.ItemManager;
import com.valrivio.item.MinersWand;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = hypecraft.MODID, version = hypecraft.VERSION, acceptedMinecraftVersions = "[1.8]")
public class hypecraft
{
    public static final String MODID = "hypecraft";
    public static final String VERSION = "1.0";

    /**
     * Static fields start as null, are set once in preinit, and are read by
     * ItemManager.initializeItem.
     */
    public static Item.ToolMaterial customToolMaterial;
    public static ItemArmor.ArmorMaterial CustomArmorMaterial;

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {

        // Both materials must exist before ItemManager.mainRegistry runs below, because it passes
        // them to the EmeraldPickaxe and MinersArmor constructors; swapping these steps would hand
        // those constructors null.
        customToolMaterial = EnumHelper.addToolMaterial("Custom",3,5000, 30f,50f,12);
        CustomArmorMaterial = EnumHelper.addArmorMaterial("Custom","MinersHelmet",64, new int[]{10,10,10,10},4);


        ItemManager.mainRegistry();
        BlockManager.mainRegistry();

    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {

        System.out.println("DIRT BLOCK >> " + Blocks.field_150346_d.func_149739_a());


        // Model meshers exist only on the client, so a dedicated server skips this block; each
        // call binds metadata 0 of an item to "hypecraft:<name>" with the "inventory" variant, and
        // the block is bound through its item form.
        if(event.getSide() == Side.CLIENT){
            /* Register the inventory models of the items and the block */
            RenderItem itemRender = Minecraft.func_71410_x().func_175599_af();
            ItemModelMesher mesher = itemRender.func_175037_a();
            mesher.func_178086_a(ItemManager.minersWand, 0, new ModelResourceLocation(MODID + ":" + MinersWand.name, "inventory"));
            mesher.func_178086_a(ItemManager.minersFood, 0, new ModelResourceLocation(MODID + ":" + ItemManager.minersFood.name, "inventory"));
            mesher.func_178086_a(ItemManager.emeraldPickaxe, 0, new ModelResourceLocation(MODID + ":" + ItemManager.emeraldPickaxe.name, "inventory"));
            mesher.func_178086_a(ItemManager.minersHelm, 0, new ModelResourceLocation(MODID + ":" + ItemManager.minersHelm.name, "inventory"));
            mesher.func_178086_a(Item.func_150898_a(BlockManager.customBlock), 0, new ModelResourceLocation(MODID + ":" + BlockManager.customBlock.name, "inventory"));
        }
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i,64), new Object[]{Blocks.field_150346_d});
        // One-item stacks reused several times in the ingredient array below; the shapeless recipe
        // accepts them in any slot arrangement.
        ItemStack dirt = new ItemStack(Blocks.field_150346_d);
        ItemStack sand = new ItemStack(Blocks.field_150354_m);
        // Four dirt stacks plus two sand stacks, placed anywhere in the grid, yield a stack of 64.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151166_bC, 64), new Object[]{dirt, dirt, dirt, dirt, sand,sand});
        // Pattern "xy"/"yx" is a 2x2 grid with x on the top-left to bottom-right diagonal and y on
        // the other diagonal.
        GameRegistry.addShapedRecipe(new ItemStack(BlockManager.customBlock),
            new Object[]{"xy", "yx", 'x', Blocks.field_150348_b, 'y', Blocks.field_150351_n});
        // Three x across the top row and y down the middle column of the two rows beneath it, with
        // the other cells empty.
        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldPickaxe), new Object[]{"xxx"," y "," y ", 'x', Items.field_151166_bC, 'y', Items.field_151045_i});

    }
}
