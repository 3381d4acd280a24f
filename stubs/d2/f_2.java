// Stand-in for AndroidX core's TextDirectionHeuristicsCompat (obfuscated d2.f_2): a = its LTR heuristic, which
// D2.r_2 reads into a local it does not use; nothing here builds one.
package d2;

public final class f_2 {
    public static Object a;

    private f_2() {
    }
}
