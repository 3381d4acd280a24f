// Stand-in for AndroidX activity-compose's LocalActivityResultRegistryOwner (obfuscated h.e_2; a = the local).
package h;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e_2 {
    public static final ProvidableCompositionLocal<j.k_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private e_2() {
    }
}
