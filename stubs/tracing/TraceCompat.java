// Stand-in for AndroidX's TraceCompat under an invented name (tracing.TraceCompat, an R8-merged holder whose
// composables belong to the parts that use them): hands on to android.os.Trace.
package tracing;

import android.os.Trace;

public final class TraceCompat {
    private TraceCompat() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName);
    }
}
