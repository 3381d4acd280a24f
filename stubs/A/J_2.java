// Stand-in for Compose foundation's BorderStroke (obfuscated A.J_2): a border's width (dp) and brush.
package A;

public final class J_2 {
    public final float a;
    public final E0.p_2 b;

    public J_2(float width, E0.p_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
