// Stand-in for the library members of an R8-merged holder (obfuscated X4.a_2): Compose's TextUnit and Dp
// extension properties (Number.sp, Number.dp), Kotlin's lazy and createFailure, ViewBindings.findChildViewById,
// material3's ProvideContentColorTextStyle (h); and w, the app's web sheet (draws nothing).
package X4;

public final class a_2 {
    /** One of the app's headers above the air-booking page's cards (modifier): its content is not in the code. Draws nothing. */
    public static void l(int changed, int defaults, Object arg, l0.s_2 composer, androidx.compose.ui.Modifier modifier) {
    }

    private a_2() {
    }

    /** The app's web sheet (state, url, .., close): not drawn here. */
    public static void w(Object state, String url, Object extra, Object onClose, Object composer, int changed) {
    }

    /** Number.dp. */
    public static float K(Number value) {
        return value.floatValue();
    }

    /** Int.dp. */
    public static float L(Number value) {
        return value.floatValue();
    }

    /** Number.sp: TextUnit packed as the unit type (sp = 1) in the high 32 bits and the value's float bits. */
    public static long M(Number value) {
        return 0x100000000L | (Float.floatToRawIntBits(value.floatValue()) & 0xFFFFFFFFL);
    }

    /** lazy(mode, initializer). */
    public static s9.m_2 N(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return wrap(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer). */
    public static s9.m_2 O(kotlin.jvm.functions.Function0 initializer) {
        return wrap(kotlin.LazyKt.lazy(initializer));
    }

    private static s9.m_2 wrap(kotlin.Lazy lazy) {
        return new s9.m_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** ViewBindings.findChildViewById(rootView, id): the view with that id among the root's descendants, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends android.view.View> T I(android.view.View rootView, int id) {
        if (!(rootView instanceof android.view.ViewGroup)) {
            return null;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }

    /** createFailure(exception): the failed Result's value. */
    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** material3's ProvideContentColorTextStyle(contentColor, textStyle, content): nothing is drawn here, so the
     * content runs with the composer's locals as they are. */
    public static void h(long contentColor, i1.P_2 textStyle, t0.d_2 content, l0.s_2 composer, int changed) {
        content.k(composer, changed >> 6 & 0xe);
    }

    /** The app's option row (modifier, selected, onChange, label, ..): the label; a tap selects it (onChange true). */
    public static void k(androidx.compose.ui.Modifier modifier, boolean selected, G9.c_2 onChange, String label, Object colors,
            float gap, float size, l0.s_2 composer, int changed, int defaults) {
        h0.k0_2.b(label, a.a_2.x(modifier != null ? modifier : x0.m_2.a, (G9.a_2<Object>) () -> onChange.a(Boolean.TRUE)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}
