// Stand-in for the game's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {

    public final int id;
    /**
     * Fixed here, while the game's effect counts its duration down each tick.
     */
    public final int duration;
    public final int amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
