// Stand-in for Compose foundation's text helpers R8 merged into the obfuscated R.n0_2: o = ceilToIntPx (a pixel
// value rounded up to whole pixels), x = KeyEvent.isTypedEvent (a key-down that types a printable character), w =
// TextLayoutResult.getLineHeight(offset) (0 here, as no text is laid out).
package R;

import android.view.KeyEvent;

public final class n0_2 {
    private n0_2() {
    }

    public static int o(float px) {
        return (int) Math.ceil(px);
    }

    public static float w(Object textLayoutResult, int offset) {
        return 0.0f;
    }

    public static boolean x(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar());
    }
}
