// Stand-in for Compose's boxed Color under another invented name (graphics.Color): the same value as E0.t_2, which it
// extends (its constants, e.g. Color.d White, are E0.t_2's).
package graphics;

public class Color extends E0.t_2 {
    public Color(long value) {
        super(value);
    }
}
