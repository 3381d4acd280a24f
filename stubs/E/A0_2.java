// Stand-in for Compose foundation's Orientation (obfuscated E.A0_2): the axis a list, scroll or dialog's buttons run along.
package E;

public enum A0_2 {
    Vertical,
    Horizontal
}
