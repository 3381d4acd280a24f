// Stand-in for Compose animation-core's AnimateAsStateKt (obfuscated y.g_2): animateDpAsState and
// animateValueAsState, which settle on their target value; a = the default spring.
package y;

public final class g_2 {
    /** The default spring of animate*AsState. */
    public static final k0_2 a = new k0_2(null);

    private g_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, finishedListener): the target, as a boxed Dp. */
    public static l0.X0_2 a(float targetValue, Object animationSpec, Object finishedListener, Object composer,
            int changed, int defaults) {
        return l0.b_2.x(new u1.f_2(targetValue));
    }

    /** animateValueAsState(targetValue, converter, animationSpec, visibilityThreshold, label): the target. */
    public static l0.X0_2 c(Object targetValue, G0_2 converter, Object animationSpec, Object visibilityThreshold,
            String label, Object composer, int changed, int defaults) {
        return l0.b_2.x(targetValue);
    }
}
