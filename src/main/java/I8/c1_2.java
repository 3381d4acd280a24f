// Remembered click lambda (R8 lambda group): each kind (16, 17 in TraceCompat.ActionButtons, 21 in
// AppComposeUtilKt) wraps the composable's click callback and runs it when invoked.
package I8;

public final class c1_2 extends H9.m_2 implements G9.a_2 {
    private final int kind;
    private final G9.a_2 action;

    public c1_2(int kind, G9.a_2 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        this.action.b();
        return s9.p_2.a;
    }
}
