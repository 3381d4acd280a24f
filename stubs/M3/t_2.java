// Stand-in for an R8 lambda group of navigation-compose's DisposableEffect results (obfuscated M3.t_2, ctor (kind)):
// kind 0 (the NavHost's setLifecycleOwner effect) has nothing to undo.
package M3;

import androidx.compose.runtime.DisposableEffectResult;

public final class t_2 implements DisposableEffectResult {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
