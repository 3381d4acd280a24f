package sheet;

import confirm.ConfirmAction;

/**
 * Click lambdas (R8 lambda group) of a confirm sheet's buttons: kinds 19 (primary) and 20 (secondary) run the
 * button's action, then hide the sheet.
 */
public final class ResultCardMapping extends H9.m_2 implements G9.a_2 {
    public final ConfirmAction confirmAction;
    public final int kind;
    public final FullScreenFlow scope;

    public ResultCardMapping(ConfirmAction confirmAction, int kind, FullScreenFlow scope) {
        super(0);
        this.confirmAction = confirmAction;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        this.confirmAction.action.invoke();
        this.scope.dismiss();
        return s9.p_2.a;
    }
}
