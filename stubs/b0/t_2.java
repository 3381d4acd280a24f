// Stand-in for Compose foundation's text input session (obfuscated b0.t_2), as far as its cursor-anchor updates go
// (ScopedFlowCollector kind 22): c is its input method manager, whose b is the view and O() the platform
// InputMethodManager that receives updateCursorAnchorInfo.
package b0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class t_2 {
    public final InputMethods c;

    public t_2(View view) {
        this.c = new InputMethods(view);
    }

    /** Compose's ComposeInputMethodManager: the view it serves (b) and the system's manager for it (O()). */
    public static final class InputMethods {
        public final Object b;

        public InputMethods(View view) {
            this.b = view;
        }

        public InputMethodManager O() {
            return (InputMethodManager) ((View) b).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
    }
}
