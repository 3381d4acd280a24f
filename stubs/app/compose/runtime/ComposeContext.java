// Stand-in for Compose's ComposerImpl under the invented name app.compose.runtime.ComposeContext: the bottom of
// the one composer type, so the object made here is each of its names (see composition.Composer). Make one with
// the coroutine context its effects run in (none: the main thread) and hand it a composable with
// compose(content).
package app.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public class ComposeContext extends Composer {
    public ComposeContext(CoroutineContext effectContext) {
        super(effectContext);
    }

    public ComposeContext() {
        super(null);
    }
}
