package app.route;

/**
 * A constraint block of the boarding progress (ComposeLambda case 8) drawn between two refs; kind 1 is the
 * first progress line: from the bottom of first to the top of second, centred under first.
 */
public final class RefPairLambda extends H9.m_2 implements G9.c_2 {
    public final A1.b_2 first;
    public final A1.b_2 second;
    public final int kind;

    public RefPairLambda(A1.b_2 first, A1.b_2 second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        A1.a_2 scope = (A1.a_2) arg;
        H9.l_2.g(scope, "$this$constrainAs");
        A1.a_2.c(scope, this.first.f, this.second.d, 124);
        scope.a(this.first, 0.5F);
        return s9.p_2.a;
    }
}
