// Stand-in for the game's Identifier: namespace and path, printed namespace:path.
package net.minecraft;

/**
 * No character check, unlike the game, which throws.
 */
public record class_2960(String method_12836, String method_12832) {
    @Override
    public String toString() {
        return method_12836 + ":" + method_12832;
    }
}
