// Stand-in for Compose's LayoutCoordinates under the name app.geometry.PackedOffset (one type with the obfuscated V0.x_2).
package app.geometry;

public interface PackedOffset extends V0.x_2 {
    /** getSize (packed IntSize). */
    default long value() {
        return n();
    }
}
