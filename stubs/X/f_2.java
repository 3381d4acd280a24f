// Stand-in for Compose foundation's bring-into-view requester node (obfuscated X.f_2): a real Modifier.Node; R0 = its
// coroutine scope.
package X;

import kotlinx.coroutines.CoroutineScope;

public abstract class f_2 extends sharing.BaseNode {
    /** coroutineScope. */
    public CoroutineScope R0() {
        return getCoroutineScope();
    }
}
