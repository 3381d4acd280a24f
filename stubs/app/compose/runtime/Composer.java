// Stand-in for Compose's ComposerImpl under the invented name app.compose.runtime.Composer: the same composer as
// l0.s_2 (see composition.Composer).
package app.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public abstract class Composer extends runtime.ComposerImpl {
    protected Composer(CoroutineContext effectContext) {
        super(effectContext);
    }
}
