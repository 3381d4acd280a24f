// Stand-in for Compose UI's LayoutCoordinates under the name coordinates.LayoutCoordinates (one type with the
// obfuscated V0.x_2): isAttached under its Kotlin name.
package coordinates;

public interface LayoutCoordinates extends V0.x_2 {
    default boolean isAttached() {
        return l();
    }
}
