// Stand-in for Compose animation's AnimatedVisibility/AnimatedContent entry points in their $default form
// (obfuscated androidx.compose.animation.a_2): they hand on to the stand-in b_2, where transitions settle at once.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, ..., content); the last int is the defaults mask. */
    public static void a(Object visible, Object modifier, Object enter, Object exit, String label, Object unused,
            Object content, Object composer, int changed, int defaults) {
        b_2.d(Boolean.TRUE.equals(visible), modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content). */
    public static void b(y.A0_2 transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, Object composer, int changed) {
        b_2.a(transition, modifier, transitionSpec, contentAlignment, contentKey, null, content, composer, changed);
    }
}
