// Stand-in for Compose foundation's key-command action lambda (obfuscated E.g_2, kind 6: TextFieldKeyInput's
// command on the prepared selection). The stand-in key commands carry no cursor movement, so the selection stays as
// prepared and the key counts as consumed.
package E;

import kotlin.Unit;

public final class g_2 implements G9.c_2 {
    private final H9.r_2 consumed;

    public g_2(R.k0_2 command, R.J0_2 keyInput, H9.r_2 consumed, int kind) {
        this.consumed = consumed;
    }

    @Override
    public Object a(Object selection) {
        consumed.a = true;
        return Unit.INSTANCE;
    }
}
