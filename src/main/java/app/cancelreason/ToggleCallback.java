/*
 * No-argument callback that forwards a fixed boolean to a CancelReasonDismissHandler: branch 0
 * passes false, every other branch passes true, and Unit is returned in both cases.
 */
package app.cancelreason;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleCallback extends Lambda implements Function0 {
    /**
     * Set at construction; only 0 is told apart, so 1 and any other value behave alike.
     */
    public final int branch;
    public final CancelReasonDismissHandler callback;

    public ToggleCallback(CancelReasonDismissHandler callback, int branch) {
        super(0);
        this.branch = branch;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                callback.invoke(false);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(true);
                return Unit.INSTANCE;
            }
        }
    }
}
