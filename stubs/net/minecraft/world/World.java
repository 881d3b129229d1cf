// Stand-in for the game's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/**
 * func_72876_a only records the position, strength and smoking flag (as 1 or 0) in explosions and
 * changes nothing else, unlike the game's World.
 */
public class World implements IBlockAccess {

    public final List<double[]> explosions = new ArrayList<>();

    public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
        explosions.add(new double[]{x, y, z, strength, smoking ? 1 : 0});
    }
}
