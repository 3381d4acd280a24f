package app.coupon;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Parcelable;
import java.io.Closeable;

/**
 * Small platform helpers of the screens: typed intent extras, blank text, closing a stream after a
 * failure, and a bitmap's memory size.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The Parcelable extra under key, read the typed way from Android 13; null when absent. */
    @SuppressWarnings("deprecation")
    public static <T extends Parcelable> T getParcelableExtraCompat(Intent intent, String key, Class<T> type) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return intent.getParcelableExtra(key, type);
        }
        Parcelable value = intent.getParcelableExtra(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    /** Whether text is null, empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Closes closeable after cause was thrown while using it; a failure to close is added to cause
     * as suppressed, so cause stays the one that is rethrown.
     */
    public static void closeQuietly(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            }
        }
    }

    public static int getBitmapByteSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    /** A coupon's introduction (ComposeLambda 26). */
    public static void CouponIntroduction(x0.p_2 modifier, StringResources strings, app.coupon3.CouponIntroductionData data,
            androidx.compose.runtime.Composer composer, int changed) {
        CouponIntroductionTextKt.CouponIntroductionText(modifier, strings, data, composer, 0);
    }
}
