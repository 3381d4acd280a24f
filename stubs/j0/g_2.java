// Stand-in for material3's pull-to-refresh functions (obfuscated j0.g_2): d = rememberPullToRefreshState, c =
// Modifier.pullToRefresh. There is no drag input here, so the modifier adds nothing and never calls onRefresh.
package j0;

public final class g_2 {
    private g_2() {
    }

    /** rememberPullToRefreshState(). */
    public static q_2 d(l0.s_2 composer) {
        Object remembered = composer.P();
        if (!(remembered instanceof q_2)) {
            remembered = new q_2();
            composer.l0(remembered);
        }
        return (q_2) remembered;
    }

    /** Modifier.pullToRefresh(isRefreshing, state, onRefresh). */
    public static x0.p_2 c(x0.p_2 modifier, boolean isRefreshing, q_2 state, G9.a_2 onRefresh) {
        return modifier;
    }
}
