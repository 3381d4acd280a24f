// Stand-in for AndroidX core's ViewCompat.requestApplyInsets (invented name viewcompat.InsetsHelper).
package viewcompat;

import android.view.View;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
