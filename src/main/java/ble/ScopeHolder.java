package ble;

import kotlinx.coroutines.CoroutineScope;

/** A holder of the coroutine scope that DispatchLambda kind 13 cancels. */
public final class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
