package app.lambdas;

import app.startup2.HomeViewModel;

import app.functional.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

/**
 * No-argument function over one owner; kind picks the body. Kind 20 runs the owner (the home's
 * checkLaunchProgress) and returns Unit. Kind 21 is HomeViewModel's lazyState:
 * its requests channel as a flow, so each unfinished order sent there is received once (by
 * HomeActivity, which opens it).
 */
public final class IndexedFunction extends Lambda implements Supplier {
    public final Object owner;
    public final int kind;

    public IndexedFunction(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 20:
                ((Function0) owner).invoke();
                return Unit.INSTANCE;
            case 21:
                return FlowKt.receiveAsFlow((ReceiveChannel) ((HomeViewModel) owner).requests);
            default:
                throw new IllegalStateException("IndexedFunction kind " + kind);
        }
    }
}
