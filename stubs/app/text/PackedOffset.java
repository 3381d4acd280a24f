// Stand-in for Compose's LayoutCoordinates under the name app.text.PackedOffset (one type with the obfuscated V0.x_2):
// what an onGloballyPositioned callback is given.
package app.text;

public interface PackedOffset extends V0.x_2 {
}
