// Stand-in for Compose UI's KeyEvent value class (obfuscated P0.b_2): a = the Android key event it wraps.
package P0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
