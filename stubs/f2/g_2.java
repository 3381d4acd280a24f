// Stand-in for AndroidX core's ContentInfoCompat (obfuscated f2.g_2): wraps its platform-level implementation.
package f2;

public final class g_2 {
    public final Object a;

    public g_2(Object compat) {
        this.a = compat;
    }
}
