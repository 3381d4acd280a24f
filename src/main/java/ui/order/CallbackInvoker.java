/*
 * Zero-argument callback that runs the wrapped Supplier and returns Unit, discarding the
 * delegate's own result.
 */
package ui.order;

import app.functional.Supplier;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker extends Lambda implements Supplier {
    public final int switchId;
    public final Supplier delegate;

    public CallbackInvoker(int i, Supplier modifierChainElement) {
        super(0);
        this.switchId = i;
        this.delegate = modifierChainElement;
    }

    @Override
    public final Object invoke() {
        // Every switchId, unknown ones included, takes the same path, so the id does not change
        // the behavior.
        switch (switchId) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
