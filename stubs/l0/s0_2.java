// Stand-in for Compose's RecomposeScopeImpl (obfuscated l0.s0_2): the scope of a restart group; the code sets
// field d to the lambda that composes the group again.
package l0;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class s0_2 implements ScopeUpdateScope, RecomposeScope {
    /** The block that recomposes the scope, set by the code after endRestartGroup. */
    public Object d;

    /** updateScope */
    public final void f(Object block) {
        d = block;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    @Override
    public void invalidate() {
    }
}
