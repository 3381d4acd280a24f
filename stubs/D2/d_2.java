// Stand-in for media3's AudioAttributes API 29 helper (obfuscated D2.d_2): a = setAllowedCapturePolicy.
package D2;

import android.media.AudioAttributes;

public final class d_2 {
    private d_2() {
    }

    public static void a(AudioAttributes.Builder builder, int allowedCapturePolicy) {
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }
}
