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
}
