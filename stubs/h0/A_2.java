// Stand-in for Compose material3's ProgressIndicatorKt (obfuscated h0.A_2): CircularProgressIndicator draws
// nothing.
package h0;

public final class A_2 {
    private A_2() {
    }

    /** CircularProgressIndicator(modifier, color/size, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, Object first, Object second, Object third, Object fourth, Object composer,
            int changed) {
    }
}
