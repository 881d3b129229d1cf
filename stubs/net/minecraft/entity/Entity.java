// Stand-in for the game's Entity.
package net.minecraft.entity;

public class Entity {

    public int fireSeconds;

    public void func_70015_d(int seconds) {
        fireSeconds = seconds;
    }
}
