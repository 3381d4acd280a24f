// Stand-in for Compose's boxed Color under an invented name (graphics.ColorConstants): the same value as E0.t_2, which
// it extends, with Color.White and copy(alpha) under the names its callers use; the two-argument form is a tint filter.
package graphics;

public class ColorConstants extends E0.t_2 {
    /** Color.White. */
    public static final long white = E0.t_2.d;
    public static final long WHITE = E0.t_2.d;
    /** The coupon card's fill (route ScreenContentLambda 3), a Color constant R8 put here: white. */
    public static final long backgroundColor = E0.t_2.d;
    /** The promo button label's colour (PromoButtonLambda), a Color constant R8 put here: white (guess). */
    public static final long textColor = E0.t_2.d;

    public ColorConstants(long value) {
        super(value);
    }

    /** ColorFilter.tint(color, blendMode): the colour is kept; nothing is drawn. */
    public ColorConstants(long value, int blendMode) {
        super(value);
    }

    /** copy(alpha). */
    public static long copyWithAlpha(long color, float alpha) {
        return E0.t_2.b(color, alpha);
    }
}
