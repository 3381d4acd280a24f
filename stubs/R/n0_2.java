// Stand-in for Compose foundation's text helpers R8 merged into the obfuscated R.n0_2: o = ceilToIntPx (a pixel
// value rounded up to whole pixels), x = KeyEvent.isTypedEvent (a key-down that types a printable character).
package R;

import android.view.KeyEvent;

public final class n0_2 {
    private n0_2() {
    }

    public static int o(float px) {
        return (int) Math.ceil(px);
    }

    public static boolean x(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar());
    }
}
