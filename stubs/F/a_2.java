// Stand-in for Compose foundation's snapping AnimationResult (obfuscated F.a_2): the distance left over and the
// animation state it ended in.
package F;

public final class a_2 {
    public final float a;
    public final y.m_2 b;

    public a_2(float remainingOffset, y.m_2 endState) {
        this.a = remainingOffset;
        this.b = endState;
    }
}
