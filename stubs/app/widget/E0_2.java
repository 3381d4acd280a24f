// Stand-in for AppCompat's ResourceManagerInternal (obfuscated E0_2, imported under app.widget): get() and
// getDrawable(context, resId), handed on to the platform's own drawable loading.
package app.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class E0_2 {
    private static final E0_2 INSTANCE = new E0_2();

    private E0_2() {
    }

    /** ResourceManagerInternal.get(). */
    public static E0_2 b() {
        return INSTANCE;
    }

    /** getDrawable(context, resId). */
    public Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
