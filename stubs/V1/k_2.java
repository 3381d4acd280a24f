// Stand-in for AndroidX core's ResourcesCompat (obfuscated V1.k_2): a is its per-thread TypedValue holder
// (sTempTypedValue), which the inlined getColor calls read before asking the Resources.
package V1;

import android.util.TypedValue;

public final class k_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private k_2() {
    }
}
