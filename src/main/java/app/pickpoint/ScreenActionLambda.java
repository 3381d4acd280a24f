package app.pickpoint;

import app.dialog.DialogScope;

/**
 * The close callback of ScreenContentLambda's bottom sheet (kind 14) and full-screen dialog (kind 17): each kind
 * dismisses the dialog whose scope it holds.
 */
public final class ScreenActionLambda extends H9.m_2 implements G9.a_2 {
    public final int kind;
    public final DialogScope scope;

    public ScreenActionLambda(DialogScope scope, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        this.scope.dismiss();
        return s9.p_2.a;
    }
}
