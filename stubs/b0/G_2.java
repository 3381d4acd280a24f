// Stand-in for Compose foundation's input method manager (obfuscated b0.G_2), as far as stylus handwriting goes
// (ScopedFlowCollector kind 20): c is the view it serves, p() the platform InputMethodManager for it.
package b0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class G_2 {
    public final Object c;

    public G_2(View view) {
        this.c = view;
    }

    public InputMethodManager p() {
        return (InputMethodManager) ((View) c).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
