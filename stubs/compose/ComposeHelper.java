// Stand-in for AndroidX activity-compose's ComponentActivity.setContent under an invented name
// (compose.ComposeHelper), handing on to h.d_2.
package compose;

import androidx.activity.ComponentActivity;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void setContent(ComponentActivity activity, Object content) {
        h.d_2.a(activity, content);
    }
}
