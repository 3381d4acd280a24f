// Stand-in for Compose's ComposerImpl under the invented name app.compose.runtime.ComposeContext: the same
// composer as l0.s_2 (see composition.Composer).
package app.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public abstract class ComposeContext extends runtime.ComposerImpl {
    protected ComposeContext(CoroutineContext effectContext) {
        super(effectContext);
    }
}
