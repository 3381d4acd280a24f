// No-argument click lambda (R8 lambda group, obfuscated g8.b_2): each kind wraps one callback and calls it when run.
// Kinds: 7 the coupon choice page's back icon, 8 its confirm button (Preconditions.CouponOrderContent).
package g8;

public final class b_2 extends H9.m_2 implements G9.a_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public b_2(kotlin.jvm.functions.Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.invoke();
        return s9.p_2.a;
    }
}
