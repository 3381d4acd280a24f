// Stand-in for Compose animation's fadeIn/fadeOut under the invented name transitions.TransitionSpecs.
package transitions;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    /** fadeIn$default(animationSpec, mask). */
    public static x.B_2 enter(Object animationSpec, int mask) {
        return x.w_2.c(animationSpec, mask);
    }

    /** fadeOut$default(animationSpec, mask). */
    public static x.C_2 exit(Object animationSpec, int mask) {
        return x.w_2.d(animationSpec, mask);
    }
}
