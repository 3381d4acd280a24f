// Stand-in for Compose foundation's TextFieldKeyInput (obfuscated R.J0_2): turns key events into edit commands. a = the
// text field state (d() = its layout result), c = the value, d = editable, f = the selection preparation state, g =
// the offset mapping, h = the undo manager, i = the dead-key combiner, j = the key mapping, k = onValueChange;
// a(commands) applies edit commands, which the text field that makes one supplies.
package R;

import android.view.KeyEvent;
import java.util.List;

public abstract class J0_2 {
    public TextFieldState a;
    public n1.v_2 c;
    public boolean d;
    public f0.o0_2 f;
    public n1.p_2 g;
    public b1_2 h;
    public DeadKeyCombiner i;
    public G9.c_2 j;
    public G9.c_2 k;

    /** apply(commands). */
    public abstract void a(List commands);

    /** LegacyTextFieldState: d() = layoutResult. */
    public interface TextFieldState {
        V0_2 d();
    }

    /** DeadKeyCombiner: a(event) = consume, the code point to commit or null. */
    public interface DeadKeyCombiner {
        Integer a(KeyEvent event);
    }
}
