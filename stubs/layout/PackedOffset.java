// Stand-in for Compose's LayoutCoordinates under the name layout.PackedOffset (one type with the obfuscated V0.x_2):
// the coordinates an onGloballyPositioned callback is given.
package layout;

public interface PackedOffset extends V0.x_2 {
}
