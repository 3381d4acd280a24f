/*
 * Supplier that calls the wrapped DispatchLambda and returns Unit.
 */
package air.home;

import app.functional.Supplier;
import app.ui2.DispatchLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AirHomeDismissAction extends Lambda implements Supplier {
    public final int kind;
    public final DispatchLambda dispatchLambda;

    public AirHomeDismissAction(DispatchLambda dispatchLambda, int i) {
        super(0);
        this.kind = i;
        this.dispatchLambda = dispatchLambda;
    }

    @Override
    public final Object get() {
        // Both kinds behave the same: dispatchLambda.get() is called and its result dropped, so
        // kind does not change what runs.
        switch (this.kind) {
            case 0:
                this.dispatchLambda.get();
                return Unit.INSTANCE;
            default:
                this.dispatchLambda.get();
                return Unit.INSTANCE;
        }
    }
}
