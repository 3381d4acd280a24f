/*
 * A zero-argument callback that forwards a fixed integer to a ListenerLambda. Kind 0 passes 1, and
 * any other kind passes 0. MapControlsContent uses kind 0 for taps on the status panel and kind 1
 * for the route-actions callback.
 */
package app.card;

import app.functional.Supplier;
import app.route.ListenerLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SetFlagAction extends Lambda implements Supplier {
    public final int kind;
    public final ListenerLambda listener;

    public SetFlagAction(ListenerLambda listenerLambda, int i) {
        super(0);
        this.kind = i;
        this.listener = listenerLambda;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.listener.invoke(1);
                return Unit.INSTANCE;
            default:
                this.listener.invoke(0);
                return Unit.INSTANCE;
        }
    }
}
