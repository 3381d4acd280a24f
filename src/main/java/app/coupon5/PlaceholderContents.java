/*
 * Holds one composable wrapper around PlaceholderContent.INSTANCE with a fixed integer and false.
 */
package app.coupon5;

public abstract class PlaceholderContents {
    public static final t0.d_2 placeholderContent = new t0.d_2(PlaceholderContent.INSTANCE, -6295327, false);
}
