// Stand-in for Compose foundation's LazyListScope (obfuscated K.i_2): the scope a LazyColumn/LazyRow hands its
// content. Nothing is measured, so every item is composed at once, in order, with the composer the list runs in.
package K;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 {
    private final Object composer;

    /** A scope whose items compose with the list's composer. */
    public i_2(Object composer) {
        this.composer = composer;
    }

    /** item$default(key, contentType, content, mask). */
    public static void o(i_2 scope, Object key, Object contentType, Object content, int mask) {
        scope.n(key, contentType, content);
    }

    /** item(key, contentType, content). */
    public void n(Object key, Object contentType, Object content) {
        ((Function3) content).invoke(c_2.a, composer, 0);
    }

    /** items(count, key, contentType, itemContent). */
    public void p(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            ((Function4) itemContent).invoke(c_2.a, index, composer, 0);
        }
    }
}
