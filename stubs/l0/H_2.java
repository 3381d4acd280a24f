// Stand-in for Compose's DisposableEffectResult (obfuscated l0.H_2): a() undoes what the effect did.
package l0;

import androidx.compose.runtime.DisposableEffectResult;

public interface H_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
