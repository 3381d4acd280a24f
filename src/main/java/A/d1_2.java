/*
 * Keeps three int holders: a starts at the constructor value, b at 0, and d at Integer.MAX_VALUE.
 * It also keeps two derived values, g and h, and an E.t_2 built around a delta callback on this
 * object. a(), b() and e() are passed to the E.t_2, while d() and c() read g and h as booleans.
 * f(i) stores i in d and lowers a to i if a is larger.
 */
package A;

public final class d1_2 implements E.Z0, common.DialogState {
    public static final app.auth2.P_2 i;
    public float e;
    public final l0.f0_2 a;
    public final l0.f0_2 b;
    public final G.l_2 c;
    public final l0.f0_2 d;
    public final E.t_2 f;
    public final l0.F_2 g;
    public final l0.F_2 h;

    static {
        c1_2 save = new c1_2(0);
        D_2 restore = new D_2(5);
        i = new app.auth2.P_2(save, 28, restore);
    }

    public d1_2(int i) {
        a = new l0.f0_2(i);
        b = new l0.f0_2(0);
        c = new G.l_2();
        d = new l0.f0_2(Integer.MAX_VALUE);
        E_2 onDelta = new E_2(this, 4);
        f = new E.t_2(onDelta);
        g = l0.b_2.r(new b1_2(this, 0));
        h = l0.b_2.r(new b1_2(this, 1));
    }

    @Override
    public final boolean a() {
        return this.f.a();
    }

    @Override
    public final Object b(androidx.compose.foundation.MutatePriority priority, G9.e_2 block, x9.d_2 continuation) {
        Object result = this.f.b(priority, block, continuation);
        // A suspended result is passed back unchanged, as coroutine suspension requires. Any other
        // result is replaced by s9.p_2.a.
        if (result == y9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return s9.p_2.a;
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.h.getValue()).booleanValue();
    }

    @Override
    public final boolean d() {
        return ((Boolean) this.g.getValue()).booleanValue();
    }

    @Override
    public final float e(float f) {
        return this.f.e(f);
    }

    public final void f(int i) {
        l0.f0_2 value = this.a;
        this.d.k(i);
        v0.f_2 snapshot = ma.o.m();
        G9.c_2 readObserver = snapshot != null ? snapshot.e() : null;
        v0.f_2 previous = ma.o.o(snapshot);
        // a is read and written between ma.o.o and ma.o.q, and ma.o.q runs in finally so the
        // earlier snapshot and read observer are put back even if the body throws. For example,
        // with a = 10, f(4) sets d and a to 4. A later f(20) sets d to 20 and leaves a at 4.
        try {
            if (value.i() > i) {
                value.k(i);
            }
        } finally {
            ma.o.q(snapshot, previous, readObserver);
        }
    }
}
