/*
 * Holds one shared t0.d_2, built once when the class loads.
 */
package R;

public abstract class DefaultStyleHolder {
    public static final t0.d_2 defaultStyle = new t0.d_2(d_2.c, 759698998, false);
}
