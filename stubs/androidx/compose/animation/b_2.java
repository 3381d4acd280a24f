// Stand-in for Compose animation's AnimatedVisibilityKt (obfuscated androidx.compose.animation.b_2). Transitions
// settle at once: the content runs, with its scope, while it is visible.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /**
     * Transition.AnimatedEnterExitImpl(visible, modifier, enter, exit, shouldDisposeBlock, content), as
     * AnimatedContent runs each of its contents: the content runs, with its scope, while visible(targetState) holds.
     */
    public static void a(y.A0_2 transition, Object visible, Object modifier, Object enter, Object exit,
            Object shouldDisposeBlock, Object content, Object composer, int changed) {
        Object shown = ((Function1) visible).invoke(transition.d.getValue());
        if (Boolean.TRUE.equals(shown)) {
            ((Function3) content).invoke(new x.o(), composer, 0);
        }
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, Object composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), without defaults. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) {
            ((Function3) content).invoke(new x.o(), composer, 6);
        }
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content). */
    public static void e(y.A0_2 transition, Object visible, Object modifier, Object enter, Object exit,
            Object content, Object composer, int changed) {
        Object shown = ((Function1) visible).invoke(transition.d.getValue());
        d(Boolean.TRUE.equals(shown), modifier, enter, exit, null, content, composer, changed, 0);
    }
}
