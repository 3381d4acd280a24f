// Stand-in for AndroidX activity-compose's ComponentActivity.setContent under an invented name
// (host.ComposeHost), handing on to h.d_2.
package host;

import androidx.activity.ComponentActivity;

public final class ComposeHost {
    private ComposeHost() {
    }

    public static void setContent(ComponentActivity activity, Object content) {
        h.d_2.a(activity, content);
    }
}
