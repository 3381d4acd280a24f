/*
 * Collects dirty node and edge sets for an AppConfig and queues an invalidateNodes callback on the
 * scope's pending list at most once.
 */
package redirect;

import A.d0_2;

import v.D_2;
import v.I_2;
import v.P_2;

import Y0.t_2;

public final class NodeInvalidator {
    public final AppConfig owner;
    public final I_2 dirtyNodes;
    public final I_2 dirtyEdges;
    public boolean invalidated;
    public final t_2 scope;

    public NodeInvalidator(AppConfig appConfig, t_2 ownerView) {
        this.owner = appConfig;
        this.scope = ownerView;
        I_2 emptySet = P_2.a;
        this.dirtyNodes = new I_2();
        this.dirtyEdges = new I_2();
    }

    public final void requestInvalidate() {
        // Once invalidated is true, later requests return early, and nothing in this class clears
        // it.
        if (this.invalidated) {
            return;
        }
        d0_2 invalidateNodes = new d0_2(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 1);
        D_2 pending = this.scope.F0;
        // Adds the callback only when f on the pending list returns a negative value.
        if (pending.f(invalidateNodes) < 0) {
            pending.a(invalidateNodes);
        }
        this.invalidated = true;
    }
}
