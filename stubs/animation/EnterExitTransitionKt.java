// Stand-in for Compose animation's EnterExitTransitionKt under the invented name animation.EnterExitTransitionKt.
package animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /** fadeIn$default(animationSpec, mask). */
    public static x.B_2 fadeIn$default(Object animationSpec, int mask) {
        return x.w_2.c(animationSpec, mask);
    }

    /** fadeOut$default(animationSpec, mask). */
    public static x.C_2 fadeOut$default(Object animationSpec, int mask) {
        return x.w_2.d(animationSpec, mask);
    }

    /** slideIn(initialOffset, animationSpec). */
    public static x.B_2 slideIn(Object initialOffset, Object animationSpec) {
        return new x.B_2("slideIn");
    }

    /** slideOut(targetOffset, animationSpec). */
    public static x.C_2 slideOut(Object targetOffset, Object animationSpec) {
        return new x.C_2("slideOut");
    }
}
