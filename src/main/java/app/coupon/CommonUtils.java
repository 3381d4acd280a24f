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

    /** A tab: its title, tapped to run onClick (the selected tab is told apart by style only). */
    public static void TabItem(androidx.compose.ui.Modifier modifier, String title, boolean selected, G9.a_2 onClick,
            l0.s_2 composer, int changed) {
        androidx.compose.ui.Modifier base = modifier == null ? x0.m_2.a : modifier;
        h0.k0_2.b(title, a.a_2.x(base, onClick), 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A promotion's detail screen: its title and a button that goes back (onBack). */
    public static void ShowDetailScreen(int changed, Object promoViewModel, G9.a_2 onBack, Object coupon, String title,
            l0.s_2 composer) {
        h0.k0_2.b(title, x0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        h0.C_2.a(onBack, x0.m_2.a, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }
}
