// Stand-in for Forge's mod loader: creates the @Mod class and sends it its events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

    /**
     * Creates the mod, then sends pre-init and init, for the given side, to its event handlers.
     */
    public static Object load(String modClass, Side side) throws Exception {
        Object mod = Class.forName(modClass).getConstructor().newInstance();
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(side)})
            for (Method method : mod.getClass().getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        return mod;
    }

    /**
     * Loads the mod class named first on the side named second, client when left out, and prints
     * what it registered.
     */
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT");
        Mod mod = load(args[0], side).getClass().getAnnotation(Mod.class);
        System.out.println(mod.modid() + " " + mod.version() + " on " + side);
        System.out.println("items " + GameRegistry.items.keySet() + ", blocks " + GameRegistry.blocks.keySet());
        System.out.println("models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
        System.out.println("recipes " + (GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size()));
    }
}
