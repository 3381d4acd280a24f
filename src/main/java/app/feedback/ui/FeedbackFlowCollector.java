/*
 * Reacts to boolean values from the feedback view model's flows on behalf of the activity, chosen
 * by kind. Kind 0 shows or dismisses a loading dialog kept on the activity's binding field. Any
 * other kind opens the success screen and closes the feedback screen when it receives true.
 */
package app.feedback.ui;

import android.app.Dialog;
import android.content.Intent;

import com.sydenex.passenger.app.modules.feedback.FeedbackActivity;
import com.sydenex.passenger.app.modules.feedback.FeedbackSuccessActivity;

import app.anim.PagDialog;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class FeedbackFlowCollector implements FlowCollector {
    public final FeedbackActivity activity;
    public final int kind;

    public FeedbackFlowCollector(FeedbackActivity feedbackActivity, int i) {
        this.kind = i;
        this.activity = feedbackActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                FeedbackActivity feedbackActivity = this.activity;
                // On true, the dialog is created once and stored on the activity, so a later false
                // dismisses that same instance.
                if (booleanValue) {
                    PagDialog pagDialog = feedbackActivity.binding;
                    if (pagDialog == null) {
                        pagDialog = new PagDialog(feedbackActivity);
                        feedbackActivity.binding = pagDialog;
                    }
                    feedbackActivity.binding = pagDialog;
                    pagDialog.showSafely();
                } else {
                    // A false that arrives before any dialog exists is ignored because binding is
                    // still null.
                    Dialog dialog = feedbackActivity.binding;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
                return Unit.INSTANCE;
            default:
                // Finishing right after starting FeedbackSuccessActivity removes the feedback
                // screen, so going back does not return to it. A false value does nothing.
                if (((Boolean) obj).booleanValue()) {
                    FeedbackActivity feedbackActivity2 = this.activity;
                    feedbackActivity2.startActivity(new Intent(feedbackActivity2, FeedbackSuccessActivity.class));
                    feedbackActivity2.finish();
                }
                return Unit.INSTANCE;
        }
    }
}
