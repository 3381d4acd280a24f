package sheet;

/**
 * Dismiss and close lambdas (R8 lambda group) that capture only the sheet or dialog scope: kinds 1 (coupon dialog),
 * 6 (web sheet), 11 (options sheet), 14 (notice sheet) and 16 (confirm sheet); every kind hides the sheet.
 */
public final class ColumnSpacing extends H9.m_2 implements G9.a_2 {
    public final FullScreenFlow scope;
    public final int kind;

    public ColumnSpacing(FullScreenFlow scope, int kind) {
        super(0);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.scope.dismiss();
        return s9.p_2.a;
    }
}
