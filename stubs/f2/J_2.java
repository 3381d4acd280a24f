// Stand-in for AndroidX core's ViewCompat (obfuscated f2.J_2): a = its weak map of views to property animators.
package f2;

import java.util.WeakHashMap;

public final class J_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private J_2() {
    }
}
