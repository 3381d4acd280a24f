// Stand-in for Compose UI's CompositionLocals (obfuscated Y0.n0_2): LocalDensity (h), LocalFocusManager (i),
// LocalFontFamilyResolver (k), LocalLayoutDirection (n), LocalSoftwareKeyboardController (p), LocalWindowInfo (t),
// LocalPointerIconService (u), LocalInspectionMode (w). The host that sets the content (ComposeView) provides
// density, layout direction and window info; read where none is provided, the others fail as the real ones do.
package Y0;

import l0.Y0_2;

public final class n0_2 {
    public static final Y0_2<Object> h = notProvided("LocalDensity");
    public static final Y0_2<Object> i = notProvided("LocalFocusManager");
    public static final Y0_2<Object> k = notProvided("LocalFontFamilyResolver");
    public static final Y0_2<Object> n = notProvided("LocalLayoutDirection");
    public static final Y0_2<Object> p = new Y0_2<>(() -> null);
    public static final Y0_2<Object> t = notProvided("LocalWindowInfo");
    public static final Y0_2<Object> u = new Y0_2<>(() -> null);
    public static final Y0_2<Object> w = new Y0_2<>(() -> false);

    private n0_2() {
    }

    /** roundToInt of a float (R8 merged it here). */
    public static int o(float value) {
        return Math.round(value);
    }

    private static Y0_2<Object> notProvided(String name) {
        return new Y0_2<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the locals are read from the host; runs content. */
    public static void a(X0.s0_2 owner, V_2 uriHandler, t0.d_2 content, l0.s_2 composer, int changed) {
        content.k(composer, Integer.valueOf((changed >> 6) & 14));
    }
}
