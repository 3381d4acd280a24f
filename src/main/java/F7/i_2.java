// Content lambda (R8 lambda group, obfuscated F7.i_2) of a dialog. Kind 15: Preconditions.AddressCard's, the
// held usual address's actions (AddressActions) with the change and remove actions it was given.
package F7;

public final class i_2 extends H9.m_2 implements G9.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // kind 15
            app.order2.AddressActionsKt.AddressActions((app.config.AddressInfo) first,
                    (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third, null, composer, 0);
        }
        return s9.p_2.a;
    }
}
