// No-argument lambda (R8 lambda group, obfuscated F8.Z_2) that writes one remembered state: kind 21 flips the
// expandable section's open flag, 23 clears the selected info (dismissing its panel), 26 shows TraceCompat's
// dialog and 27 hides it.
package F8;

public final class Z_2 extends H9.m_2 implements G9.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public Z_2(androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 21:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 23:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            default: // kind 27
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return s9.p_2.a;
    }
}
