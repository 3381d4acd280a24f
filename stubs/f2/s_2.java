// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat.Impl30 (obfuscated f2.s_2): the view (b) whose
// window's insets controller shows the keyboard.
package f2;

import android.view.View;

public final class s_2 {
    public View b;

    public s_2(View view) {
        this.b = view;
    }
}
