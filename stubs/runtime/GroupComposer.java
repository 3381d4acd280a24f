// Stand-in for Compose's ComposerImpl under the invented name runtime.GroupComposer: the same composer as
// composition.Composer and l0.s_2 (see composition.Composer).
package runtime;

import kotlin.coroutines.CoroutineContext;

public abstract class GroupComposer extends compose.Composer {
    protected GroupComposer(CoroutineContext effectContext) {
        super(effectContext);
    }
}
