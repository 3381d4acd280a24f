package app.pickpoint;

import app.functional.Supplier;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Both kinds forward the clicked item to owner in the same way. kind only tells the call sites apart, and
 * the result is always Unit.
 */
public final class PickPointClickAction extends Lambda implements Supplier {
    public final int kind;
    public final Object item;
    public final PickPointActions owner;

    public PickPointClickAction(PickPointActions pickPointActions, Object item, int i2) {
        super(0);
        this.kind = i2;
        this.owner = pickPointActions;
        this.item = item;
    }

    @Override // app.functional.Supplier
    public final Object get2() {
        switch (this.kind) {
            case 0:
                this.owner.invoke(this.item);
                break;
            default:
                this.owner.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
