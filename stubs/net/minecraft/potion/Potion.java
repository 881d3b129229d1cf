// Stand-in for the game's Potion.
package net.minecraft.potion;

public class Potion {

    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76422_e = new Potion(3);
    public static final Potion field_76443_y = new Potion(23);

    private final int id;

    /**
     * Only an id is kept; the game's potions also carry a name, colour and harmful flag.
     */
    private Potion(int id) {
        this.id = id;
    }

    public int func_76396_c() {
        return id;
    }
}
