// Stand-in for AndroidX lifecycle-runtime-compose's LocalLifecycleOwner (obfuscated u2.a_2; a = the local, the
// same one Compose UI's AndroidCompositionLocals reads).
package u2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a = AndroidCompositionLocals_androidKt.e;

    private a_2() {
    }
}
