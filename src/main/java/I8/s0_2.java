// Content lambda (R8 lambda group, obfuscated I8.s0_2) of a bottom-sheet card, run in its box scope. Kind 7:
// Preconditions.AddressPanel's, the usual address's actions (AddressActions) with its three actions. Kind 0 (no kind
// argument): AppComposeUtilKt.PageContent's confirm card, ShowCallStatus with its state and three actions.
package I8;

public final class s0_2 extends H9.m_2 implements G9.f_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public s0_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public s0_2(Object state, Object onClick, Object onCancel, Object onConfirm) {
        this(state, onClick, onCancel, onConfirm, 0);
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.E()) {
            composer.V();
        } else if (this.kind == 0) {
            app.ui.AppComposeUtilKt.ShowCallStatus((app.ralnorix.ConfirmState) first, (G9.a_2) second,
                    (A.d0_2) third, (A.d0_2) fourth, composer, 0);
        } else {
            // kind 7
            app.order2.AddressActionsKt.AddressActions((app.config.AddressInfo) first,
                    (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third,
                    (kotlin.jvm.functions.Function0) fourth, composer, 0);
        }
        return s9.p_2.a;
    }
}
