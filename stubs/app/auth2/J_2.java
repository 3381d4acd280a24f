// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat (obfuscated app.auth2.J_2): the view (a) whose window's
// keyboard it controls; WindowInsetsControllerCompat's impls (f2.m0_2/n0_2/o0_2) take it.
package app.auth2;

import android.view.View;

public final class J_2 {
    public final View a;

    public J_2(View view) {
        this.a = view;
    }
}
