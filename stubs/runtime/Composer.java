// Stand-in for Compose's ComposerImpl under the invented name runtime.Composer: the same composer as l0.s_2
// (see composition.Composer), with the twin key-hash fields and endRestartGroup giving a runtime.ScopeUpdate.
package runtime;

import kotlin.coroutines.CoroutineContext;

public abstract class Composer extends l0.s_2 {
    public long compositeKeyHash;
    public long compositionKey;

    protected Composer(CoroutineContext effectContext) {
        super(effectContext);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        compositeKeyHash = compoundKeyHash;
        compositionKey = compoundKeyHash;
    }

    @Override
    protected l0.s0_2 newScope() {
        return new ScopeUpdate();
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) endRestartGroupInternal();
    }
}
