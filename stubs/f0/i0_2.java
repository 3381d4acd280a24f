// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated f0.i0_2): n hides its selection toolbar;
// d is the text field's state (b0.t0_2) once a field attaches it, m the field's value (its selection b, a packed
// TextRange), k a handle's position. Nothing is laid out here, so a handle has no position (Offset.Unspecified).
package f0;

public class i0_2 {
    public boolean toolbarShown;

    /** The state of the text field this manager serves (LegacyTextFieldState); null until one attaches. */
    public b0.t0_2 d;

    /** The field's current value (TextFieldValue), as far as its selection goes. */
    public Value value = new Value(0L);

    /** hideSelectionToolbar. */
    public void n() {
        toolbarShown = false;
    }

    /** value. */
    public Value m() {
        return value;
    }

    /** getHandlePosition(isStartHandle): Offset.Unspecified, as no text is laid out. */
    public long k(boolean isStartHandle) {
        return 9205357640488583168L;
    }

    /** TextFieldValue: b = the selection, a packed TextRange (start in the high 32 bits). */
    public static final class Value {
        public final long b;

        public Value(long selection) {
            this.b = selection;
        }
    }
}
