// Restart lambda (R8 lambda group, obfuscated l8.h_2): re-runs a composable with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E). Kinds: 1 TraceCompat.GuideVideoCard, 6
// AppComposeUtilKt.ShowLoginScreen (kind 0, the feedback screen's, is FeedbackComposableLambda).
package l8;

public final class h_2 extends H9.m_2 implements G9.e_2 {
    /** The captured arguments of the composable, in its parameter order. */
    private final Object[] args;
    private final int changed;
    private final int kind;

    public h_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.args = new Object[]{first, second};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        int flags = l0.b_2.E(this.changed | 1);
        Object[] a = this.args;
        switch (this.kind) {
            case 1:
                app.ui.compose.TraceCompat.GuideVideoCard((app.help.OrderStatusViewModel) a[0], (app.video.player.PlayerState) a[1], composer, flags);
                break;
            default: // kind 6
                app.ui.AppComposeUtilKt.ShowLoginScreen((x0.p_2) a[0], (app.sync.SyncManager) a[1], composer, flags);
                break;
        }
        return s9.p_2.a;
    }
}
