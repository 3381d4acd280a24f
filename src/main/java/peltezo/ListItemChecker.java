/*
 * Deferred action whose mode chooses what invoke does with the stored index. Mode 0 passes the
 * range, the IntState, the callback, the index and true to HvacScreenKt.applyStep. Mode 1 looks up
 * the entry at the index in a freshly supplied list, hands it to the owner callback and writes
 * false into the state. Any other mode returns a Boolean built from the index and row titles.
 */
package peltezo;

import app.areacode.AreaCodeHeader;
import app.areacode.AreaCodeRow;
import app.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import app.functional.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import G9.c_2;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import lists.CollectionsKt;

public final class ListItemChecker extends Lambda implements Supplier {
    public final int mode;
    public final int index;
    public final Object owner;
    public final Object items;
    public final Object lock;

    public ListItemChecker(int index, int mode, Object owner, Object items, Object lock) {
        super(0);
        this.mode = mode;
        this.index = index;
        this.owner = owner;
        this.items = items;
        this.lock = lock;
    }

    /**
     * This constructor always gives mode 1. Owner must be a Function1, items a Function0
     * returning a List, and lock a MutableState.
     */
    public ListItemChecker(Function1 owner, Function0 items, int index, MutableState lock) {
        super(0);
        this.mode = 1;
        this.owner = owner;
        this.items = items;
        this.index = index;
        this.lock = lock;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                HvacScreenKt.applyStep((IntRange) this.owner, (IntState) this.items, (c_2) this.lock, this.index, true);
                return Unit.INSTANCE;
            case 1:
                List addressList = (List) ((Function0) this.items).invoke();
                Object address = CollectionsKt.s0(this.index, addressList);
                // A null result from the lookup skips both the callback and the state write, so
                // the state keeps its current value.
                if (address != null) {
                    ((Function1) this.owner).invoke(address);
                    ((MutableState) this.lock).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                K.A_2 this_with = (K.A_2) this.owner;
                // The result is true when the index equals the value read through e.b.i();
                // otherwise it is true only if Intrinsics.b accepts the title of the row at that
                // value and the header's title, a missing row giving a null title.
                int currentPage = this_with.e.b.i();
                int i = this.index;
                boolean z = true;
                if (i != currentPage) {
                    AreaCodeRow row = (AreaCodeRow) CollectionsKt.s0(this_with.e.b.i(), (List) this.items);
                    if (!Intrinsics.b(row != null ? row.title : null, ((AreaCodeHeader) this.lock).title)) {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
