// Stand-in for the game's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The constructor ignores its amount, saturation and flag, unlike the game's food, which keeps
 * them.
 */
public class ItemFood extends Item {

    public ItemFood(int amount, float saturation, boolean isWolfFood) { }

    public void func_77848_i() { }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) { }
}
