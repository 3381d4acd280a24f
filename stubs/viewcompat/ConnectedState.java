// Stand-in for AndroidX core's ViewCompat.getElevation under the name viewcompat.ConnectedState: hands on to View.
package viewcompat;

import android.view.View;

public final class ConnectedState {
    private ConnectedState() {
    }

    /** ViewCompat.getElevation(view). */
    public static float elevation(View view) {
        return view.getElevation();
    }
}
