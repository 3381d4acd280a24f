// Stand-in for AndroidX ProfileInstaller (obfuscated N3.d_2): t = writeProfile(context, executor, diagnostics,
// forceWriteProfile), a = EMPTY_DIAGNOSTICS. It writes the app's baseline profile for the device's ART; no ART
// compiles this app here, so there is no profile to write and nothing is reported.
package N3;

import android.content.Context;
import java.util.concurrent.Executor;

public final class d_2 {
    public static final app.auth2.H_2 a = app.auth2.H_2.EMPTY_DIAGNOSTICS;

    private d_2() {
    }

    public static void t(Context context, Executor executor, app.auth2.H_2 diagnostics, boolean forceWriteProfile) {
    }
}
