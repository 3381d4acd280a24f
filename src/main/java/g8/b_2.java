// No-argument click lambda (R8 lambda group, obfuscated g8.b_2): each kind wraps one callback and calls it when run.
// Kinds: 7 the coupon choice page's back icon, 8 its confirm button (Preconditions.CouponOrderContent); 12 a coupon item
// of a list (ScreenContentLambda 22, its F8.t0_2); 24 the code screen's resend link (its capture is the LoginScreenModel).
package g8;

public final class b_2 extends H9.m_2 implements G9.a_2 {
    public final Object callback;
    public final int kind;

    public b_2(Object callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 24) {
            ((app.login.LoginScreenModel) this.callback).resendCode();
        } else {
            ((kotlin.jvm.functions.Function0) this.callback).invoke();
        }
        return s9.p_2.a;
    }
}
