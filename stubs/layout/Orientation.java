// Stand-in for Compose foundation's Orientation under the invented name layout.Orientation.
package layout;

public enum Orientation {
    Vertical,
    Horizontal
}
