// Stand-in for material3's PullToRefreshDefaults (obfuscated j0.c_2; a = the object): a = Indicator, the spinner
// shown while refreshing or pulling. Nothing is drawn here.
package j0;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold, composer, changed). */
    public void a(q_2 state, boolean isRefreshing, x0.p_2 modifier, long containerColor, long color, float threshold,
            l0.s_2 composer, int changed) {
    }
}
