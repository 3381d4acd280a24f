/*
 * Closes the cancel-reason activity or clears its loading flag in response to a one-argument
 * callback; kind chooses which.
 */
package app.cancelreason;

import com.sydenex.passenger.app.modules.route.cancel.CancelReasonActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.functional.UnaryFunction;

public final class CancelReasonDismissHandler extends Lambda implements UnaryFunction {
    public final int kind;
    public final CancelReasonActivity activity;

    public CancelReasonDismissHandler(CancelReasonActivity cancelReasonActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = cancelReasonActivity;
    }

    @Override // app.functional.UnaryFunction
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CancelReasonActivity cancelReasonActivity = this.activity;
        switch (kind) {
            case 0:
                // Kind 0 expects a Boolean. True records result code -1 before the activity
                // finishes, false finishes without setting a result, and a non-Boolean value
                // throws ClassCastException.
                if (((Boolean) value).booleanValue()) {
                    cancelReasonActivity.setResult(-1);
                }
                cancelReasonActivity.finish();
                return unit;
            default:
                // Any other kind ignores its argument and sets the loading state back to false.
                cancelReasonActivity.loadingState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
