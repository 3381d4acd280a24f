package trip;

/**
 * The bottom bar's derived ripple flag (UiUtils.BottomBar, kind 15): true while the ride's unlock state (isOrder) is
 * past idle, so presses show a ripple only then.
 */
public final class DerivedCheck extends H9.m_2 implements G9.a_2 {
    public final int kind;
    public final G9.a_2 isOrder;

    public DerivedCheck(int kind, G9.a_2 isOrder) {
        super(0);
        this.kind = kind;
        this.isOrder = isOrder;
    }

    @Override
    public final Object b() {
        return !H9.l_2.b(this.isOrder.b(), app.route.UnlockIdle.INSTANCE);
    }
}
