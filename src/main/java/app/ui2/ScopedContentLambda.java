package app.ui2;

/**
 * Content lambdas (an R8 lambda group) that run a captured scoped content with its captured scope.
 * Kind 1: the button's text content, run with the button's row scope inside ProvideTextStyle.
 */
public final class ScopedContentLambda extends H9.m_2 implements G9.e_2 {
    public final t0.d_2 content;
    public final Object scope;
    public final int kind;

    public ScopedContentLambda(t0.d_2 content, Object scope, int kind) {
        super(2);
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        // Skips when the low two bits of the flags are 2 and the composer may skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            this.content.d(this.scope, composer, 0);
        }
        return s9.p_2.a;
    }
}
