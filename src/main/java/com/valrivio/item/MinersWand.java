/*
 * Item limited to a stack of one, whose use-on-block hook calls the world's func_72876_a with the
 * player, the exact hit point, 300f and true. It then returns whatever the base Item
 * implementation returns.
 */
package com.valrivio.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class MinersWand extends Item {

    public static final String name = "MinersWand";

    public MinersWand() {
        this.func_77655_b("hypecraft_" + MinersWand.name);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77625_d(1); //max stack size
    }

    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {

        // The hit point is the block's integer coordinates plus the fractional hit offsets; for
        // example, block (10, 64, -3) hit at (0.5, 1.0, 0.2) gives (10.5, 65.0, -2.8).
        worldIn.func_72876_a(playerIn, pos.func_177958_n() + hitX, pos.func_177956_o() + hitY, pos.func_177952_p() + hitZ, 300f, true);


        return super.func_180614_a(stack,playerIn,worldIn,pos, side, hitX, hitY, hitZ);
    }
}
