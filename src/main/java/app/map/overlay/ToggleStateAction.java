package app.map.overlay;

/**
 * Remembered callbacks that set one Compose state: kind selects the value. Kind 0 flips a flag (the service
 * hours arrow), kinds 1 (wait-time dialog) and 6
 * (safety-rules sheet) close their flag, 4 and 5 are the trip card banner's image callbacks (shown, hidden),
 * and 7 clears the pending share content, which closes the share sheet.
 */
public final class ToggleStateAction extends H9.m_2 implements G9.a_2 {
    public final l0.a0_2 state;
    public final int kind;

    public ToggleStateAction(l0.a0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The service hours arrow: flips the hours badge open or closed.
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return s9.p_2.a;
    }
}
