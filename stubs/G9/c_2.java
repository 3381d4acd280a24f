// Stand-in for kotlin.jvm.functions.Function1 (obfuscated G9.c_2): invoke is a; the default invoke hands on to it,
// so a project lambda is also a real Kotlin function.
package G9;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R a(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return a(p1);
    }
}
