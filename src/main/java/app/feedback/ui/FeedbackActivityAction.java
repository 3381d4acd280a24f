/*
 * Wraps a FeedbackActivity in a no-argument callback whose behaviour is chosen by an integer kind.
 * Kind 0 finishes the activity and returns Unit. Kinds 1 and 2 return the activity's default
 * view-model factory and its view-model store, and any other kind returns its default creation
 * extras.
 */
package app.feedback.ui;

import kotlin.jvm.internal.Lambda;

import app.functional.Supplier;

import com.sydenex.passenger.app.modules.feedback.FeedbackActivity;

import kotlin.Unit;

public final class FeedbackActivityAction extends Lambda implements Supplier {
    public final FeedbackActivity activity;
    public final int kind;

    public FeedbackActivityAction(FeedbackActivity activity, int i) {
        super(0);
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.finish();
                return Unit.INSTANCE;
            case 1:
                return this.activity.getDefaultViewModelProviderFactory();
            case 2:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
