// Stand-in for Compose animation's SingleValueAnimationKt (obfuscated x.I_2): animateColorAsState settles on its
// target colour.
package x;

public final class I_2 {
    private I_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener). */
    public static l0.X0_2 a(long targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return l0.b_2.x(new E0.t_2(targetValue));
    }
}
