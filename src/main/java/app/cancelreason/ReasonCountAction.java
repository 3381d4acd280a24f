/*
 * Copies the current size of a list held in a mutable state into an integer state when invoked.
 */
package app.cancelreason;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.functional.Supplier;

import runtime.IntState;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ReasonCountAction extends Lambda implements Supplier {
    public final int kind;
    public final MutableState reasonsState;
    public final IntState countState;

    public ReasonCountAction(MutableState mutableState, IntState intState, int kind) {
        super(0);
        this.kind = kind;
        this.reasonsState = mutableState;
        this.countState = intState;
    }

    @Override // app.functional.Supplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both kinds do the same thing. reasonsState must hold a non-null List, or the
                // cast or size call throws; for a list of three reasons, countState becomes 3.
                this.countState.setIntValue(((List) this.reasonsState.getValue()).size());
                return Unit.INSTANCE;
            default:
                this.countState.setIntValue(((List) this.reasonsState.getValue()).size());
                return Unit.INSTANCE;
        }
    }
}
