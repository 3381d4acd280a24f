// No-argument click lambda (R8 lambda group, obfuscated S8.E_2): each kind wraps one callback and calls it when run.
// Kinds: 4 the booking sheet's close, 19 Preconditions.RouteItemsRow's map hint, 26 TraceCompat's back button,
// 27 its item click.
package S8;

public final class E_2 extends H9.m_2 implements G9.a_2 {
    /** Tells the wrapped lambdas apart; every kind runs its callback the same way. */
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public E_2(int kind, kotlin.jvm.functions.Function0 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.callback.invoke();
        return s9.p_2.a;
    }
}
