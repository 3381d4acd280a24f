/*
 * Zero-argument action that writes a fixed index into an IntState; for example, an action built
 * with index 2 sets the state to 2 on every call.
 */
package app.cancelreason;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.functional.Supplier;

import runtime.IntState;

public final class SetIntStateAction extends Lambda implements Supplier {
    public final int kind;
    public final int index;
    public final IntState state;

    public SetIntStateAction(int index, int kind, IntState intState) {
        super(0);
        this.kind = kind;
        this.index = index;
        this.state = intState;
    }

    @Override // app.functional.Supplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both kinds perform the same write and return Unit, so calling it again leaves
                // the same value in place.
                this.state.setIntValue(this.index);
                return Unit.INSTANCE;
            default:
                this.state.setIntValue(this.index);
                return Unit.INSTANCE;
        }
    }
}
