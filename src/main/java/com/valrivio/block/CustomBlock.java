/*
 * Defines a block whose properties are fixed in the constructor, and whose overrides each return a
 * constant or add one effect. The entity-contact hook keeps the default behaviour and then calls
 * func_70015_d(10) on living entities, and the drop hook returns this block's own item.
 */
package com.valrivio.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class CustomBlock extends Block {

    public static final String name = "CustomBlock";

    public CustomBlock() {
        super(Material.field_151576_e);
        this.func_149663_c("hypecraft_" + CustomBlock.name); //unlocalized Name
        this.func_149647_a(CreativeTabs.field_78026_f); //creative tab
        this.func_149715_a(0.8F); //light level
        this.func_149711_c(10.0F); //hardness
        this.func_149752_b(10.0F); //Resistance
        // Under Forge's harvest rules, breaking this block properly takes a tool of class
        // "pickaxe" with harvest level 2 or higher.
        this.setHarvestLevel("pickaxe", 2);
    }

    @Override
    public boolean func_149744_f() {
        return true;
    }

    @Override
    public int func_180656_a(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
        return 15;
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        super.func_176199_a(worldIn, pos, entityIn);
        // Only EntityLivingBase instances are affected; any other entity gets just the superclass
        // behaviour from the line above.
        if(entityIn instanceof EntityLivingBase)
            entityIn.func_70015_d(10);
    }

    public int func_149745_a(Random random) {
        return 2;
    }

    /**
     * Returns the item form of this block itself, the same conversion hypecraft uses to bind its
     * inventory model.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {

        return Item.func_150898_a(this);

    }
}
