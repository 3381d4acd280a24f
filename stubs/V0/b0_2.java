// Stand-in for Compose's Placeable.PlacementScope (obfuscated V0.b0_2): placing draws nothing here.
package V0;

public abstract class b0_2 {
    /** place(placeable, x, y). */
    public static void h(b0_2 scope, c0_2 placeable, int x, int y) {
    }

    /** placeWithLayer$default(placeable, x, y, layerBlock). */
    public static void o(b0_2 scope, c0_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
