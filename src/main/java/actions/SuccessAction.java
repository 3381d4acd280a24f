package actions;

import app.functional.Supplier;
import com.sydenex.passenger.app.modules.feedback.FeedbackSuccessActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument action on the feedback success screen's activity, chosen by kind. Kind 13 is the screen's button: it
 * closes the screen.
 */
public final class SuccessAction extends Lambda implements Supplier {
    public final FeedbackSuccessActivity activity;
    public final int kind;

    public SuccessAction(FeedbackSuccessActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SuccessAction kind " + this.kind + " is not written");
        }
    }
}
