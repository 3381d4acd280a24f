// Stand-in for Compose animation's EnterExitTransitionKt under the invented name transitions.EnterExitTransitions:
// the enter and exit transitions (x.B_2, x.C_2).
package transitions;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask). */
    public static x.B_2 fadeIn(Object animationSpec, int mask) {
        return x.w_2.c(animationSpec, mask);
    }

    /** fadeOut$default(animationSpec, targetAlpha, mask). */
    public static x.C_2 fadeOut(Object animationSpec, int mask) {
        return x.w_2.d(animationSpec, mask);
    }

    /** scaleIn$default(animationSpec, initialScale, transformOrigin, mask). */
    public static x.B_2 scaleIn(Object animationSpec, float initialScale, long transformOrigin, int mask) {
        return x.w_2.e(animationSpec, initialScale, transformOrigin, mask);
    }

    /** scaleOut$default(animationSpec, transformOrigin, mask). */
    public static x.C_2 scaleOut(Object animationSpec, long transformOrigin, int mask) {
        return x.w_2.f(animationSpec, transformOrigin, mask);
    }

    /** slideIn(initialOffset). */
    public static x.B_2 slideIn(Object initialOffset) {
        return new x.B_2("slideIn");
    }

    /** slideInVertically(initialOffsetY, animationSpec). */
    public static x.B_2 slideInVertically(Object initialOffsetY, Object animationSpec) {
        return new x.B_2("slideInVertically");
    }

    /** slideOutVertically(targetOffsetY, animationSpec). */
    public static x.C_2 slideOutVertically(Object targetOffsetY, Object animationSpec) {
        return new x.C_2("slideOutVertically");
    }
}
