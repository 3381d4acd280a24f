/*
 * Supplier that updates a selection state for one id: variant 0 toggles the id within a set of
 * ids, and any other variant makes the id the whole selection.
 */
package app.ui2;

import app.functional.Supplier;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

import java.util.Set;

public final class ToggleIdLambda extends Lambda implements Supplier {
    public final int variant;
    public final int id;
    public final MutableState selected;

    public ToggleIdLambda(int id, MutableState selected, int variant) {
        super(0);
        this.variant = variant;
        this.id = id;
        this.selected = selected;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.selected;
                // A new set is stored instead of the current one being changed. For example, with
                // {1, 3}, id 3 gives {1} and id 2 gives {1, 2, 3}.
                mutableState.setValue(((Set) mutableState.getValue()).contains(Integer.valueOf(this.id)) ? SetsKt.minus((Set) mutableState.getValue(), Integer.valueOf(this.id)) : SetsKt.plus((Set) mutableState.getValue(), Integer.valueOf(this.id)));
                return Unit.INSTANCE;
            default:
                // In this branch the state holds a single Integer rather than a set.
                Integer num = this.id;
                this.selected.setValue(num);
                return Unit.INSTANCE;
        }
    }
}
