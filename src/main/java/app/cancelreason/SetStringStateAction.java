/*
 * Zero-argument action that stores a fixed string in a MutableState; ReasonGroupContent uses it to
 * record the selected reason key.
 */
package app.cancelreason;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.functional.Supplier;

import androidx.compose.runtime.MutableState;

public final class SetStringStateAction extends Lambda implements Supplier {
    public final int kind;
    public final String value;
    public final MutableState state;

    public SetStringStateAction(String str, MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.value = str;
        this.state = mutableState;
    }

    @Override // app.functional.Supplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both kinds perform the same write, and calling it again with the same key
                // rewrites the same value.
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
