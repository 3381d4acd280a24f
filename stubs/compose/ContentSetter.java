// Stand-in for AndroidX activity-compose's ComponentActivity.setContent under an invented name
// (compose.ContentSetter), handing on to h.d_2.
package compose;

import androidx.activity.ComponentActivity;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(ComponentActivity activity, Object content) {
        h.d_2.a(activity, content);
    }
}
