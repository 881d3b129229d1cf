/*
 * Loads the mod through Loader as Forge would, then reads what it left in the shared static
 * registries, in the client's model mesher, and on a test world and player. Before every test,
 * load empties the model map and both recipe maps and then creates a fresh mod on the client side,
 * so each test sees only what one load registered. The item and block maps are not emptied,
 * because registering again under the same name replaces the earlier entry. Block and item
 * behaviour is checked by calling their methods directly with the fields below.
 */
package com.valrivio.item;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import com.valrivio.block.BlockManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One test a job, each after the loader has started it as Forge would.
 */
public class HypecraftTest {

    /**
     * The client is a single instance, so this is the same mesher that any code reaching it
     * through the client gets, and models registered during a load show up here.
     */
    private static final ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();

    /**
     * These are made fresh for each test, so explosions, fire time and potion effects that a test
     * reads back come only from that test.
     */
    private final World world = new World();
    private final BlockPos pos = new BlockPos(1, 2, 3);
    private final EntityPlayer player = new EntityPlayer();

    @Before
    public void load() throws Exception {
        mesher.models.clear();
        GameRegistry.shapedRecipes.clear();
        GameRegistry.shapelessRecipes.clear();
        // The load runs after the clears, so the maps hold only this load's entries, and pre-init
        // reaches the mod's handlers before init.
        Loader.load("com.example.examplemod.hypecraft", Side.CLIENT);
    }

    @Test
    public void preInitRegistersTheItemsAndTheBlock() {
        assertSame(ItemManager.minersWand, GameRegistry.items.get("MinersWand"));
        assertSame(ItemManager.minersFood, GameRegistry.items.get("MinersFood"));
        assertSame(ItemManager.emeraldPickaxe, GameRegistry.items.get("EmeraldPickaxe"));
        assertSame(ItemManager.minersHelm, GameRegistry.items.get("MinersHelmet"));
        assertSame(BlockManager.customBlock, GameRegistry.blocks.get("CustomBlock"));
    }

    @Test
    public void clientRegistersInventoryModelsWithTheirFilesAndServerNone() throws Exception {
        // func_150898_a keeps one item per block, so every lookup for the block loaded above gives
        // the same item object.
        Item[] items = {ItemManager.minersWand, ItemManager.minersFood, ItemManager.emeraldPickaxe, ItemManager.minersHelm, Item.func_150898_a(BlockManager.customBlock)};
        String[] names = {"MinersWand", "MinersFood", "EmeraldPickaxe", "MinersHelmet", "CustomBlock"};
        for (int i = 0; i < items.length; i++) {
            // For example, the wand's entry must print as hypecraft:MinersWand#inventory, which is
            // the location and the variant joined by #.
            assertEquals("hypecraft:" + names[i] + "#inventory", String.valueOf(mesher.models.get(items[i])));
            // Each name also needs its item model JSON on the classpath, for example
            // /assets/hypecraft/models/item/CustomBlock.json.
            assertNotNull(names[i], getClass().getResource("/assets/hypecraft/models/item/" + names[i] + ".json"));
        }
        mesher.models.clear();
        // A second load on the server side runs pre-init and init again and must leave the emptied
        // model map empty.
        Loader.load("com.example.examplemod.hypecraft", Side.SERVER);
        assertTrue(mesher.models.isEmpty());
    }

    @Test
    public void initAddsTheFourRecipes() {
        Item[] outputs = {Items.field_151045_i, Items.field_151166_bC, Item.func_150898_a(BlockManager.customBlock), ItemManager.emeraldPickaxe};
        int[] counts = {64, 64, 1, 1};
        // Shapeless outputs are listed before shaped ones, each group in the order it was added,
        // and the expected arrays follow that same order.
        List<ItemStack> stacks = new ArrayList<>(GameRegistry.shapelessRecipes.keySet());
        stacks.addAll(GameRegistry.shapedRecipes.keySet());
        // ItemStack keys match only by identity, so four recipes give four keys even when their
        // outputs are equal.
        assertEquals(4, stacks.size());
        for (int i = 0; i < 4; i++) {
            assertSame(outputs[i], stacks.get(i).item);
            assertEquals(counts[i], stacks.get(i).stackSize);
        }
    }

    @Test
    public void customBlockPowersEverySideBurnsLivingEntitiesAndDropsTwo() {
        assertTrue(BlockManager.customBlock.func_149744_f());
        Entity other = new Entity();
        // All six facings must report 15, and because the state argument is null the result must
        // not depend on it.
        for (EnumFacing side : EnumFacing.values())
            assertEquals(15, BlockManager.customBlock.func_180656_a(world, pos, null, side));
        // The player is a living entity and the other is a plain Entity, so only the first must be
        // set on fire, for 10 seconds.
        BlockManager.customBlock.func_176199_a(world, pos, player);
        BlockManager.customBlock.func_176199_a(world, pos, other);
        assertEquals(10, player.fireSeconds);
        assertEquals(0, other.fireSeconds);
        // Any Random must give 2, and with null arguments and a zero third argument the returned
        // item must be the block's own item.
        assertEquals(2, BlockManager.customBlock.func_149745_a(new Random()));
        assertSame(Item.func_150898_a(BlockManager.customBlock), BlockManager.customBlock.func_180660_a(null, null, 0));
    }

    @Test
    public void wandExplodesAtTheHitPoint() {
        // The hit offsets are added to the clicked position, so (1+0.5, 2+1, 3+0.25) gives (1.5,
        // 3, 3.25), with strength 300 and smoking recorded as 1.
        ItemManager.minersWand.func_180614_a(new ItemStack(ItemManager.minersWand), player, world, pos, EnumFacing.UP, 0.5f, 1f, 0.25f);
        assertEquals(1, world.explosions.size());
        assertArrayEquals(new double[]{1.5, 3, 3.25, 300, 1}, world.explosions.get(0), 0);
    }

    @Test
    public void eatingFoodGivesThreeEffects() {
        // The effects list keeps the order in which effects were added, so each must arrive in
        // this order, lasting 6000, with amplifiers 2, 5 and 1, and with potions compared by id.
        ItemManager.minersFood.func_77849_c(new ItemStack(ItemManager.minersFood), world, player);
        Potion[] potions = {Potion.field_76424_c, Potion.field_76422_e, Potion.field_76443_y};
        int[] amplifiers = {2, 5, 1};
        assertEquals(3, player.effects.size());
        for (int i = 0; i < 3; i++) {
            PotionEffect effect = player.effects.get(i);
            assertArrayEquals(new int[]{potions[i].func_76396_c(), 6000, amplifiers[i]}, new int[]{effect.id, effect.duration, effect.amplifier});
        }
    }

    @Test
    public void helmetUsesLayerTwoForSlotTwoOnly() {
        // Slot 2 must select the layer 2 texture, and slot 0 the layer 1 texture.
        String[] textures = {ItemManager.minersHelm.getArmorTexture(null, player, 2, null), ItemManager.minersHelm.getArmorTexture(null, player, 0, null)};
        assertArrayEquals(new String[]{"hypecraft:textures/models/armor/miners_armor_layer_2.png", "hypecraft:textures/models/armor/miners_armor_layer_1.png"}, textures);
        // Each texture maps to a classpath file by turning the colon into a slash under /assets,
        // for example /assets/hypecraft/textures/models/armor/miners_armor_layer_1.png.
        for (String texture : textures)
            assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
    }
}
