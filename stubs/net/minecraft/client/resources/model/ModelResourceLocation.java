// Stand-in for the game's ModelResourceLocation.
package net.minecraft.client.resources.model;

/**
 * No default domain is added when the location has none, unlike the game, which uses minecraft.
 */
public class ModelResourceLocation {

    private final String name;

    public ModelResourceLocation(String location, String variant) {
        name = location + "#" + variant;
    }

    @Override
    public String toString() {
        return name;
    }
}
