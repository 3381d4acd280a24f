// Stand-in for R8 outlines under the invented name app.outline.Outlines: the same outlines as
// compose.ComposeRecomposer, which it extends (the layout key-hash update), and a string built from a prefix and an
// int.
package app.outline;

public class Outlines extends compose.ComposeRecomposer {
    protected Outlines() {
    }

    /** prefix followed by value, e.g. "waypoint." and 2 give "waypoint.2". */
    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }
}
