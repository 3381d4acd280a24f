// Stand-in for Compose foundation's LazyListStateKt (obfuscated K.C_2): rememberLazyListState().
package K;

import androidx.compose.runtime.Composer;

public final class C_2 {
    private C_2() {
    }

    public static A_2 a(Object composer) {
        Composer c = (Composer) composer;
        // Only remembered here, whereas Compose's rememberLazyListState uses rememberSaveable,
        // which restores the scroll position.
        Object state = c.rememberedValue();
        if (!(state instanceof A_2)) {
            state = new A_2();
            c.updateRememberedValue(state);
        }
        return (A_2) state;
    }
}
