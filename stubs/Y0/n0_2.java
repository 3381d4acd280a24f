// Stand-in for Compose UI's CompositionLocals (obfuscated Y0.n0_2): LocalDensity (h), LocalFocusManager (i),
// LocalFontFamilyResolver (k), LocalLayoutDirection (n), LocalSoftwareKeyboardController (p), LocalWindowInfo (t),
// LocalPointerIconService (u), LocalInspectionMode (w). The host that sets the content (ComposeView) provides
// density, layout direction and window info; read where none is provided, the others fail as the real ones do.
package Y0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class n0_2 {
    public static final ProvidableCompositionLocal<Object> h = notProvided("LocalDensity");
    public static final ProvidableCompositionLocal<Object> i = notProvided("LocalFocusManager");
    public static final ProvidableCompositionLocal<Object> k = notProvided("LocalFontFamilyResolver");
    public static final ProvidableCompositionLocal<Object> n = notProvided("LocalLayoutDirection");
    public static final ProvidableCompositionLocal<Object> p = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<Object> t = notProvided("LocalWindowInfo");
    public static final ProvidableCompositionLocal<Object> u = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<Object> w = CompositionLocalKt.staticCompositionLocalOf(() -> false);

    private n0_2() {
    }

    /** roundToInt of a float (R8 merged it here). */
    public static int o(float value) {
        return Math.round(value);
    }

    private static ProvidableCompositionLocal<Object> notProvided(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
