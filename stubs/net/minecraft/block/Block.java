// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The constructor drops its material, and the tab, light, hardness, resistance and harvest-level
 * setters store nothing, unlike the game's Block.
 */
public class Block {

    private String unlocalizedName;

    public Block(Material material) { }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return unlocalizedName;
    }

    public void func_149647_a(CreativeTabs tab) { }

    public void func_149715_a(float light) { }

    public void func_149711_c(float hardness) { }

    public void func_149752_b(float resistance) { }

    public void setHarvestLevel(String toolClass, int level) { }

    public boolean func_149744_f() {
        return false;
    }

    public int func_180656_a(IBlockAccess world, BlockPos pos, IBlockState state, EnumFacing side) {
        return 0;
    }

    public void func_176199_a(World world, BlockPos pos, Entity entity) { }
}
