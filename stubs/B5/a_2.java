// Stand-in for the library members of the R8-merged holder B5.a_2: Compose foundation's BorderKt (border modifiers,
// which keep the chain since nothing is drawn), ui-geometry's RoundRect builder, Hilt's Contexts.getApplication and
// an SDK's debug/error log helpers; and h, the app's sheet (title, subtitle, padding, content), which draws nothing and
// runs its content in a column scope; and b, the video card footer (draws nothing).
package B5;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;

public final class a_2 {
    private static final String TAG = "SdkLog";

    private a_2() {
    }

    /** The app's video card footer (modifier): not drawn here. */
    public static void b(Modifier modifier, Object composer, int changed) {
    }

    /** RoundRect(left, top, right, bottom, radiusX, radiusY). */
    public static RoundRect f(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        return RoundRectKt.RoundRect(left, top, right, bottom, radiusX, radiusY);
    }

    /** The app's sheet (modifier, title, subtitle, title color, subtitle color, .., .., contentPadding, content). */
    public static void h(Modifier modifier, String title, Object subtitle, long titleColor, long subtitleColor, Object icon,
            Object onClose, Object contentPadding, t0.d_2 content, Object composer, int changed, int defaults) {
        content.d(I.y_2.a, composer, 6);
    }

    /** Debug log. */
    public static void k(String message) {
        Log.d(TAG, message);
    }

    /** border(width, color, shape). */
    public static x0.p_2 m(float width, long color, Object shape, Modifier modifier) {
        return x0.m_2.a.j0(modifier);
    }

    /** border(width, brush, shape). */
    public static x0.p_2 n(Modifier modifier, float width, Object brush, Object shape) {
        return x0.m_2.a.j0(modifier);
    }

    /** Error log. */
    public static void q(String message) {
        Log.e(TAG, message);
    }

    /** Contexts.getApplication(context): the Application behind a context. */
    public static Application v(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
