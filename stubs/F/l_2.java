// Stand-in for Compose foundation's snapping animateWithTarget (obfuscated F.l_2): with no frames to animate over, the
// scroll goes to the target at once; what the scope does not consume is the remaining distance.
package F;

public final class l_2 {
    private l_2() {
    }

    /** animateWithTarget(scope, targetOffset, cancelOffset, animationState, animationSpec, onRemaining, cont). */
    public static Object b(E.c1_2 scope, float targetOffset, float cancelOffset, y.m_2 animationState,
                           Object animationSpec, d_2 onRemainingDistanceUpdated, g_2 continuation) {
        float consumed = scope.a(targetOffset);
        float remaining = targetOffset - consumed;
        onRemainingDistanceUpdated.invoke(Float.valueOf(remaining));
        return new a_2(remaining, animationState);
    }
}
