// Stand-in for Compose's ComposerImpl under the invented name runtime.UiComposer: the same composer as
// composition.Composer and l0.s_2 (see composition.Composer).
package runtime;

import kotlin.coroutines.CoroutineContext;

public abstract class UiComposer extends GroupComposer {
    protected UiComposer(CoroutineContext effectContext) {
        super(effectContext);
    }
}
