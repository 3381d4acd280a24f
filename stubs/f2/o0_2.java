// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl35 (obfuscated f2.o0_2): as Impl30 (f2.n0_2).
package f2;

import android.view.Window;

public final class o0_2 extends n0_2 {
    public o0_2(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
