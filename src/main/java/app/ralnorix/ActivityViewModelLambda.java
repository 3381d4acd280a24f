/*
 * Adapts one RalnoRixActivity into a no-argument Kotlin function. The kind given at construction
 * decides, on every call, which single activity member invoke uses.
 */
package app.ralnorix;

import com.sydenex.passenger.app.modules.air.detail.RalnoRixActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelLambda extends Lambda implements Function0 {

    /**
     * Only 0, 1 and 2 have their own cases. Every other value, such as 3 or -1, falls to the
     * default and returns the creation extras.
     */
    public final int kind;
    public final RalnoRixActivity activity;

    public ActivityViewModelLambda(RalnoRixActivity activity, int i) {
        super(0);
        this.kind = i;
        this.activity = activity;
    }

    // kind selects: finish the activity, or return its factory, store or creation extras.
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
