// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat.Impl20 (obfuscated D2.a_2): the view the keyboard
// is shown for.
package D2;

import android.view.View;

public final class a_2 {
    public final View a;

    public a_2(View view) {
        this.a = view;
    }
}
