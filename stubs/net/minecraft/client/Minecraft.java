// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

/**
 * Here the one client exists as soon as the class loads, with no game started, unlike the game.
 */
public class Minecraft {

    private static final Minecraft client = new Minecraft();

    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() {
        return client;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }
}
