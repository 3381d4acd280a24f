// Stand-in for Compose's LayoutCoordinates (obfuscated V0.x_2). Nothing is laid out, so no coordinates are made.
package V0;

public interface x_2 {
}
