package sheet;

/**
 * Close lambdas (R8 lambda group) that run a close callback and then hide the sheet: kind 0 is the card box's close
 * icon.
 */
public final class SelectionSnapshot extends H9.m_2 implements G9.a_2 {
    public final G9.a_2 onClose;
    public final FullScreenFlow scope;
    public final int kind;

    public SelectionSnapshot(G9.a_2 onClose, FullScreenFlow scope, int kind) {
        super(0);
        this.onClose = onClose;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onClose.b();
        this.scope.dismiss();
        return s9.p_2.a;
    }
}
