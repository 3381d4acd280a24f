package app.address;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen metrics of the device's display: density factors, width in pixels, and dp to pixel
 * conversion (rounded to the nearest pixel).
 */
public final class AddressUiActions {
    private static final DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();

    public static final float density = metrics.density;

    public static final float scaledDensity = metrics.scaledDensity;

    public static final float screenWidth = metrics.widthPixels;

    private AddressUiActions() {
    }

    /** dp in pixels: 10 dp at density 3 gives 30. */
    public static int dpToPx(Number dp) {
        return (int) (dp.floatValue() * density + 0.5f);
    }

    public static int toPx(float dp) {
        return dpToPx(dp);
    }
}
