// Restart lambda (R8 lambda group, obfuscated F7.j_2): re-runs a composable with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E). Kinds: 0
// AppComposeUtilKt.ShowCallStatus (no kind argument), 1 Preconditions.TripItemRow (no kind argument), 9
// TraceCompat.PageIndicator, 13 Preconditions.AddressPanel, 16 TraceCompat.PlayerScreen, 17 ServiceInfoCard.
package F7;

/**
 * Stores the arguments, changed flags and kind of one composable call so that k can make the same
 * call again with the composer it is given. Each of the three constructors fills args in the order
 * that its branch of k reads them. k casts each slot back to that branch's parameter type, so the
 * constructor used, the slot order and the kind must agree. Integer arguments such as an icon id
 * are boxed into args and unboxed through Number.
 */
public final class j_2 extends H9.m_2 implements G9.e_2 {
    /** The captured arguments of the composable, in its parameter order. */
    private final Object[] args;
    /**
     * The changed flags of the first call; k never passes them raw, only through l0.b_2.E after
     * setting bit 0.
     */
    private final int changed;
    /**
     * Chooses the branch of k. The first two constructors fix it at 0 and 1; the third takes it
     * from the caller.
     */
    private final int kind;

    public j_2(Object state, Object onClick, Object onPrimaryAction, Object onSecondaryAction, int changed) {
        super(2);
        this.args = new Object[]{state, onClick, onPrimaryAction, onSecondaryAction};
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * Slot 0 holds the icon id boxed as an Integer; the kind 1 branch reads it back with intValue,
     * so it must be a Number.
     */
    public j_2(int iconId, Object title, Object tip, Object rightMod, Object scaleValue, int changed) {
        super(2);
        this.args = new Object[]{iconId, title, tip, rightMod, scaleValue};
        this.changed = changed;
        this.kind = 1;
    }

    /**
     * Four slots in call order, for the kinds whose branch reads exactly four arguments (9, 13, 16
     * and 17).
     */
    public j_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.args = new Object[]{first, second, third, fourth};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        // Computed once before the switch, so every branch gets the same flags; obj2 is not read,
        // and the composer in obj is the only input taken at run time.
        int flags = l0.b_2.E(this.changed | 1);
        Object[] a = this.args;
        switch (this.kind) {
            case 0:
                app.ui.AppComposeUtilKt.ShowCallStatus((app.ralnorix.ConfirmState) a[0], (G9.a_2) a[1], (A.d0_2) a[2], (A.d0_2) a[3], composer, flags);
                break;
            case 1:
                app.order2.Preconditions.TripItemRow(((Number) a[0]).intValue(), (String) a[1], (String) a[2], (app.route.ReleaseAction) a[3], (app.route.ActionRunner) a[4], composer, flags);
                break;
            case 9:
                app.ui.compose.TraceCompat.PageIndicator((x0.p_2) a[0], (app.pointer.PointerActionLambda) a[1], (N.b_2) a[2], (t0.d_2) a[3], composer, flags);
                break;
            case 13:
                app.order2.Preconditions.AddressPanel((app.config.AddressInfo) a[0], (G9.a_2) a[1], (G9.a_2) a[2], (G9.a_2) a[3], composer, flags);
                break;
            case 16:
                app.ui.compose.TraceCompat.PlayerScreen((x0.p_2) a[0], (G9.a_2) a[1], (app.help.OrderStatusViewModel) a[2], (app.video.player.PlayerState) a[3], composer, flags);
                break;
            // Reached by every kind other than 0, 1, 9, 13 and 16.
            default: // kind 17
                app.ui.compose.TraceCompat.ServiceInfoCard((x0.p_2) a[0], (app.help.OrderInfo) a[1], (A0.e_2) a[2], (app.help.HelpLoadHandler) a[3], composer, flags);
                break;
        }
        return s9.p_2.a;
    }
}
