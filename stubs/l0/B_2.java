// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated l0.B_2): holds the scope of
// rememberCoroutineScope (a) and cancels it when the composition forgets it.
package l0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class B_2 implements RememberObserver {
    public final CoroutineScope a;

    public B_2(CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(a, null);
    }
}
