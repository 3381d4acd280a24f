/*
 * Two-argument callback that forwards a reason and a comment to
 * CancelReasonActivity.startCancelRequest. Both kinds cast their arguments to String and make the
 * same call. CancelReasonContentBuilder uses kind 0 for the two-name screen and kind 1 for the
 * generic reason panel.
 */
package app.cancelreason;

import com.sydenex.passenger.app.modules.route.cancel.CancelReasonActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.functional.BinaryFunction;

/**
 * Two-argument callback that sends the chosen reason and comment to the activity's cancel request.
 * Both kinds behave the same way.
 */
public final class CancelReasonSelectHandler extends Lambda implements BinaryFunction {
    public final int kind;
    public final CancelReasonActivity activity;

    /**
     * Arity 2 matches the two values the screens pass in.
     */
    public CancelReasonSelectHandler(CancelReasonActivity cancelReasonActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = cancelReasonActivity;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CancelReasonActivity cancelReasonActivity = this.activity;
        switch (kind) {
            case 0:
                // The first argument is the reason and the second is the comment. A non-String
                // argument throws ClassCastException before the request starts.
                String reason = (String) first;
                String comment = (String) second;
                CancelReasonActivity.startCancelRequest(cancelReasonActivity, reason, comment);
                return unit;
            default:
                String reason2 = (String) first;
                String comment2 = (String) second;
                CancelReasonActivity.startCancelRequest(cancelReasonActivity, reason2, comment2);
                return unit;
        }
    }
}
