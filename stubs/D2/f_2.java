// Stand-in for media3's AudioAttributes API 32 helper (obfuscated D2.f_2): a = setSpatializationBehavior.
package D2;

import android.media.AudioAttributes;

public final class f_2 {
    private f_2() {
    }

    public static void a(AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }
}
