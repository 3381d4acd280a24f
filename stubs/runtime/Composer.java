// Stand-in for Compose's ComposerImpl under the invented name runtime.Composer: the same composer as l0.s_2
// (see composition.Composer).
package runtime;

import kotlin.coroutines.CoroutineContext;

public abstract class Composer extends l0.s_2 {
    protected Composer(CoroutineContext effectContext) {
        super(effectContext);
    }
}
