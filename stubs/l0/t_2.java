// Stand-in for the Compose runtime's ComposerKt internals (obfuscated l0.t_2): c = composeImmediateRuntimeError,
// a = removeRange of the invalidations between two group positions.
package l0;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    /** composeImmediateRuntimeError */
    public static void c(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** removeRange(invalidations, start, end): this composer records no invalidations by location (s_2.s stays
     *  empty), so none is in the range. */
    public static void a(List<?> invalidations, int start, int end) {
    }
}
