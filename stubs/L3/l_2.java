// Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult effect (obfuscated L3.l_2, an R8 lambda
// group): registers the contract with the registry under the key, hands the launcher to the holder, delivers each
// result to the current onResult, and unregisters when disposed.
package L3;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class l_2 implements G9.c_2<Object, Object> {
    final h.a_2 holder;
    final j.j_2 registry;
    final String key;
    final ActivityResultContract contract;
    final l0.X0_2<?> currentOnResult;

    public l_2(h.a_2 holder, j.j_2 registry, String key, ActivityResultContract contract, l0.X0_2<?> currentOnResult,
            int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object disposableEffectScope) {
        holder.a = registry.register(key, contract,
                result -> ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) () -> {
            j.i_2 launcher = holder.a;
            if (launcher != null) {
                launcher.unregister();
            }
        };
    }
}
