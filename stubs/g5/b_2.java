// Stand-in for an R8-merged holder (obfuscated g5.b_2); so far its library member: U = Kotlin's closeFinally (the
// close at the end of `use`): closes, and a failure to close while another is in flight is added as suppressed. App composables here, drawing nothing: H (the coupon popup), o (the rating
// tags), I (the rating comment) and a (a remote image).
package g5;

import androidx.compose.ui.Modifier;

import java.io.Closeable;
import java.io.IOException;

public final class b_2 {
    private b_2() {
    }

    /** The app's ride panel of status 10 (map, view model, an unused slot, size callback): not drawn here. */
    public static void s(Object mapOperations, Object viewModel, Object unused, Object onSize, l0.s_2 composer, int changed) {
    }

    /**
     * The order map's ride markers (view model, map), as AppComposeUtilKt.OrderMapScreen calls them: markers are the
     * map SDK's, which draws nothing here.
     */
    public static void u(Object viewModel, Object map, l0.s_2 composer, int changed) {
    }

    /** The app's payment-finished prompt (.., .., dismiss, pay result, tag): its content is not in the code. Draws nothing. */
    public static void i(int changed, Object arg, Object onDismiss, Object payResult, String tag, l0.s_2 composer) {
    }

    /** The app's trip-rating prompt (cancel, action): its content is not in the code. Draws nothing. */
    public static void j(Object onCancel, Object onAction, l0.s_2 composer, int changed) {
    }

    /** The login SDK's permission check (its storage helpers): whether the SDK's context holds the permission. */
    public static boolean F(String permission) {
        android.content.Context context = lb.c_2.a;
        return context != null && context.checkCallingOrSelfPermission(permission)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** The app's coupon popup (changed, view model, dismiss, coupon, source): not drawn here. */
    public static void H(int changed, Object viewModel, Object onDismiss, Object coupon, String source, Object composer) {
    }

    /** The app's rating tags (modifier, tags, selected tags, tap): not drawn here. */
    public static void o(Modifier modifier, java.util.List tags, java.util.List selected, Object onClick, Object composer, int changed) {
    }

    /** The app's rating comment field (text, edit): not drawn here. */
    public static void I(String text, Object onChange, Object composer, int changed) {
    }

    public static void U(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    /** The app's remote image (modifier, url, description, placeholder, error, content scale): a renderer, not drawn here. */
    public static void a(androidx.compose.ui.Modifier modifier, String url, String description, Object placeholder, Object error,
            Object contentScale, Object composer, int changed, int defaults) {
    }
}
