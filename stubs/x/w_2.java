// Stand-in for Compose animation's EnterExitTransitionKt (obfuscated x.w_2): the enter and exit transitions.
// Nothing is drawn, so a transition only names its kind and spec; visibility changes settle at once.
package x;

public final class w_2 {
    private w_2() {
    }

    /** expandVertically$default(animationSpec, expandFrom, clip, initialHeight, mask). */
    public static B_2 a(Object animationSpec, int mask) {
        return new B_2("expandVertically");
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask). */
    public static B_2 c(Object animationSpec, int mask) {
        return new B_2("fadeIn");
    }

    /** fadeOut$default(animationSpec, targetAlpha, mask). */
    public static C_2 d(Object animationSpec, int mask) {
        return new C_2("fadeOut");
    }

    /** scaleIn$default(animationSpec, initialScale, transformOrigin, mask). */
    public static B_2 e(Object animationSpec, float initialScale, long transformOrigin, int mask) {
        return new B_2("scaleIn");
    }

    /** scaleOut$default(animationSpec, transformOrigin, mask). */
    public static C_2 f(Object animationSpec, long transformOrigin, int mask) {
        return new C_2("scaleOut");
    }

    /** shrinkOut(targetSize, shrinkTowards, animationSpec). */
    public static C_2 g(Object targetSize, Object shrinkTowards, Object animationSpec) {
        return new C_2("shrinkOut");
    }
}
