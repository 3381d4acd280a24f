/*
 * Zero-argument callback that passes the stored PickPointUIInfo to PickPointActions.invoke and
 * returns Unit, whatever its kind.
 */
package app.pickpoint;

import app.functional.Supplier;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActionRunner extends Lambda implements Supplier {
    public final int kind;
    public final PickPointActions owner;
    public final PickPointUIInfo callback;

    public ActionRunner(PickPointActions pickPointActions, PickPointUIInfo pickPointUIInfo, int i) {
        super(0);
        this.kind = i;
        this.owner = pickPointActions;
        this.callback = pickPointUIInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.invoke(callback);
                return Unit.INSTANCE;
            case 1:
                this.owner.invoke(callback);
                return Unit.INSTANCE;
            case 2:
                this.owner.invoke(callback);
                return Unit.INSTANCE;
            default:
                this.owner.invoke(callback);
                return Unit.INSTANCE;
        }
    }
}
