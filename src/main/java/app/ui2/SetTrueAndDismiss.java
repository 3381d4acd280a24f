/*
 * Supplier that schedules an update on the Invalidation, runs the optional callback, then sets
 * dismissState to true and returns Unit.
 */
package app.ui2;

import app.functional.Supplier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import platform.Callback;
import platform.CallbackImpl;
import redirect.Invalidation;
import androidx.compose.runtime.MutableState;

public final class SetTrueAndDismiss extends Lambda implements Supplier {
    public final int variant;
    public final Invalidation invalidation;
    public final Callback callback;
    public final MutableState dismissState;

    /**
     * variant comes last in the constructor, but it only chooses between two branches with
     * identical steps.
     */
    public SetTrueAndDismiss(Invalidation invalidation, Callback callback, MutableState dismissState, int variant) {
        super(0);
        this.variant = variant;
        this.invalidation = invalidation;
        this.callback = callback;
        this.dismissState = dismissState;
    }

    @Override
    public final Object get() {
        // Variant 0 and every other value run the same steps, so the variant never changes the
        // outcome.
        switch (this.variant) {
            case 0:
                Invalidation.scheduleUpdate(this.invalidation);
                Callback callback = this.callback;
                if (callback != null) {
                    ((CallbackImpl) callback).run();
                }
                // dismissState becomes true only after the callback has returned; if the callback
                // throws, dismissState keeps its old value.
                this.dismissState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                Invalidation.scheduleUpdate(this.invalidation);
                Callback callback2 = this.callback;
                if (callback2 != null) {
                    ((CallbackImpl) callback2).run();
                }
                this.dismissState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
