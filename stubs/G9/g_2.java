// Stand-in for kotlin.jvm.functions.Function4 (obfuscated G9.g_2): invoke is j; the default invoke hands on to it,
// so a project lambda is also a real Kotlin function.
package G9;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R j(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return j(p1, p2, p3, p4);
    }
}
