// Stand-in for Compose's AndroidAutofill (obfuscated y0.c_2): the view (c), the platform AutofillManager (a.b) and the
// bounds of the latest autofill request (f).
package y0;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

public final class c_2 {
    public final Manager a;
    public final View c;
    public final Rect f = new Rect();

    public c_2(View view) {
        this.c = view;
        this.a = new Manager(view.getContext().getSystemService(AutofillManager.class));
    }

    /** The platform autofill manager holder. */
    public static final class Manager {
        public final Object b;

        public Manager(Object manager) {
            this.b = manager;
        }
    }
}
