/*
 * Food item built with a hunger amount, saturation and wolf flag from the caller (ItemManager
 * passes 8, 1f, false). When eaten, it runs the default handling and then adds three potion
 * effects to the player.
 */
package com.valrivio.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MinersFood extends ItemFood {

    public final String name = "MinersFood";

    public MinersFood(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation,isWolfFood);
        this.func_77655_b("hypecraft_" + this.name);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_77848_i();
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        super.func_77849_c(stack, worldIn, player);

        // Each PotionEffect takes the potion's id, a duration of 6000 ticks (five minutes at 20
        // ticks per second) and an amplifier: 2, 5 and 1 in turn.
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 6000,2));
        player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 6000,5));
        player.func_70690_d(new PotionEffect(Potion.field_76443_y.func_76396_c(),6000,1));

    }
}
