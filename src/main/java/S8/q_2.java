// Content lambda (R8 lambda group, obfuscated S8.q_2) of the button in Preconditions.ActionRow: its label, "Got it".
package S8;

public final class q_2 extends H9.m_2 implements G9.f_2 {
    public static final q_2 a = new q_2();

    public q_2() {
        super(3);
    }

    /** The button's row scope, the composer and the changed flags. */
    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            h0.k0_2.b(g5.f_2.j0(app.R.string.action_got_it, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        return s9.p_2.a;
    }
}
