/*
 * Supplies fresh Compose state holders, with one kind for each shared instance.
 */
package app.cancelreason;

import kotlin.jvm.internal.Lambda;

import app.functional.Supplier;

import runtime.ComposeRuntime;
import runtime.IntState;

public final class CancelReasonStateFactory extends Lambda implements Supplier {
    /**
     * Kinds 0 and 2 each return a new IntState starting at 0, and kinds 1 and 3 each return a new
     * mutable state holding null. Every call creates a new object, so the four shared factories
     * keep no state of their own.
     */
    public static final CancelReasonStateFactory intStateFactory = new CancelReasonStateFactory(0, 0);
    public static final CancelReasonStateFactory nullableStateFactory = new CancelReasonStateFactory(0, 1);
    public static final CancelReasonStateFactory intStateFactoryAlt = new CancelReasonStateFactory(0, 2);
    public static final CancelReasonStateFactory nullableStateFactoryAlt = new CancelReasonStateFactory(0, 3);
    public final int kind;

    public CancelReasonStateFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // app.functional.Supplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new IntState(0);
            case 1:
                return ComposeRuntime.mutableStateOf(null);
            case 2:
                return new IntState(0);
            default:
                return ComposeRuntime.mutableStateOf(null);
        }
    }
}
