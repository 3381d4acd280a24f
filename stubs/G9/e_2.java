// Stand-in for kotlin.jvm.functions.Function2 (obfuscated G9.e_2): invoke is k; the default invoke hands on to it,
// so a project lambda is also a real Kotlin function.
package G9;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R k(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return k(p1, p2);
    }
}
