// Stand-in for the game's EntityLivingBase.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

/**
 * Every effect is appended, so a repeated potion appears twice, unlike the game, which merges
 * effects of one potion.
 */
public class EntityLivingBase extends Entity {

    public final List<PotionEffect> effects = new ArrayList<>();

    public void func_70690_d(PotionEffect effect) {
        effects.add(effect);
    }
}
