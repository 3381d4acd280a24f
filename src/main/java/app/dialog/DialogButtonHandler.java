package app.dialog;

import kotlin.jvm.functions.Function0;

/**
 * The click of a dialog's dismiss button: the dismiss callback runs (when there is one), then the dialog is
 * dismissed. kind tells the side-by-side button (1) from the stacked one (2); both act the same.
 */
public final class DialogButtonHandler extends H9.m_2 implements G9.a_2 {
    public final Function0 onDismiss;
    public final DialogScope scope;
    public final int kind;

    public DialogButtonHandler(Function0 onDismiss, DialogScope scope, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (onDismiss != null) {
            onDismiss.invoke();
        }
        scope.dismiss();
        return s9.p_2.a;
    }
}
