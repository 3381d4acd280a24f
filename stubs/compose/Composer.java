// Stand-in for Compose's ComposerImpl under the invented name compose.Composer: the same composer as
// composition.Composer and l0.s_2 (see composition.Composer).
package compose;

import kotlin.coroutines.CoroutineContext;

public abstract class Composer extends composition.Composer {
    protected Composer(CoroutineContext effectContext) {
        super(effectContext);
    }
}
