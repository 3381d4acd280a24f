package app.dialog;

import kotlin.jvm.functions.Function0;

/**
 * The click of a dialog's confirm button: the confirm callback runs (when there is one), then the dialog is
 * dismissed. kind tells the side-by-side button (0) from the stacked one (1); both act the same.
 */
public final class DialogConfirmHandler extends H9.m_2 implements G9.a_2 {
    public final Function0 onConfirm;
    public final DialogScope scope;
    public final int kind;

    public DialogConfirmHandler(Function0 onConfirm, DialogScope scope, int kind) {
        super(0);
        this.onConfirm = onConfirm;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (onConfirm != null) {
            onConfirm.invoke();
        }
        scope.dismiss();
        return s9.p_2.a;
    }
}
