// Stand-in for Compose foundation's PagerStateKt (obfuscated N.N_2): rememberPagerState(initialPage, pageCount).
package N;

import androidx.compose.runtime.Composer;

public final class N_2 {
    private N_2() {
    }

    public static b_2 b(int initialPage, Object pageCount, Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        // Compose's rememberPagerState uses rememberSaveable and sets the latest pageCount on each
        // call. Here the state is not saved across recreation, and the first pageCount lambda is
        // kept.
        if (!(state instanceof b_2)) {
            state = new b_2((mask & 1) != 0 ? 0 : initialPage, pageCount);
            c.updateRememberedValue(state);
        }
        return (b_2) state;
    }
}
