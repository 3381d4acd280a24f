// No-argument click lambda (R8 lambda group, obfuscated I8.l2_2) over one captured value, chosen by kind. Kinds: 0 the
// dismiss of the order map's pay-finished prompt, which clears the detail's pay-result state; 25
// the pull-to-refresh of AppComposeUtilKt's paged lists, which reloads the captured view model; 29 the dismiss text
// of Preconditions.ActionRow, which runs the captured callback.
package I8;

public final class l2_2 extends H9.m_2 implements G9.a_2 {
    public final Object captured;
    public final int kind;

    public l2_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((androidx.compose.runtime.MutableState) this.captured).setValue(null);
                return s9.p_2.a;
            case 25:
                ((app.paging.PagingController) this.captured).refresh();
                return s9.p_2.a;
            case 29:
                ((kotlin.jvm.functions.Function0) this.captured).invoke();
                return s9.p_2.a;
            default:
                throw new IllegalStateException("I8.l2_2 kind " + this.kind + " is not written");
        }
    }
}
