// Stand-in for Compose's ComposerImpl under the invented name runtime.ComposerImpl: the same composer as l0.s_2
// (see composition.Composer).
package runtime;

import kotlin.coroutines.CoroutineContext;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(CoroutineContext effectContext) {
        super(effectContext);
    }
}
