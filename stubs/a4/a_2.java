// Stand-in for AndroidX tracing's TraceApi29Impl (obfuscated a4.a_2): a = Trace.isEnabled.
package a4;

import android.os.Trace;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return Trace.isEnabled();
    }
}
