// Stand-in for Compose's ComposerImpl under the invented name app.compose.runtime.Composer: the one composer
// object (it is also a runtime.Composer, l0.s_2, compose.Composer and composition.Composer). Make one with the
// coroutine context its effects run in, and hand it a composable with compose(content).
package app.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public class Composer extends runtime.Composer {
    public Composer(CoroutineContext effectContext) {
        super(effectContext);
    }

    public Composer() {
        super(null);
    }
}
