package app.pickpoint;

import app.functional.Supplier;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The click of a pick point row (PickPointContent2): hands the row's item to owner, the screen's
 * item action (its case 0 opens the item through the view model's onItemClicked). kind only tells
 * the call sites apart, as in PickPointClickAction.
 */
public final class PickPointItemClick extends Lambda implements Supplier {
    public final int kind;
    public final PickPointUIInfo item;
    public final PickPointActions owner;

    public PickPointItemClick(PickPointActions pickPointActions, PickPointUIInfo pickPointUIInfo, int i) {
        super(0);
        this.kind = i;
        this.owner = pickPointActions;
        this.item = pickPointUIInfo;
    }

    @Override // app.functional.Supplier
    public final Object get2() {
        this.owner.invoke(this.item);
        return Unit.INSTANCE;
    }
}
