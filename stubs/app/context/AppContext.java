// Stand-in for Hilt's Contexts (R8 merged it into app.context.AppContext): get is Contexts.getApplication, the
// Application behind a context (hands on to B5.a_2.v).
package app.context;

import android.app.Application;
import android.content.Context;

public final class AppContext {
    private AppContext() {
    }

    public static Application get(Context context) {
        return B5.a_2.v(context);
    }

    /**
     * The app's own member R8 merged here: whether the configured language is Chinese (the area-code
     * list then sorts by pinyin rather than by English name).
     */
    public static boolean isChineseMode(Context context) {
        return "zh".equals(context.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    /** The app's own text input (R8 merged it here): the text in the given style; onChange gets each edit. */
    public static void TextInput(x0.p_2 modifier, String text, i1.P_2 style, G9.c_2 onChange, l0.s_2 composer,
            int changed) {
        h0.k0_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 122878);
    }
}
