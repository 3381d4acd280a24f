// Stand-in for Compose's Shadow (obfuscated E0.M_2): blur radius, colour and offset of a text shadow.
package E0;

public final class M_2 {
    /** Shadow.None. */
    public static final M_2 d = new M_2(0.0f, J_2.d(0xFF000000L), 0L);

    public final float a;
    public final long b;
    public final long c;

    public M_2(float blurRadius, long color, long offset) {
        this.a = blurRadius;
        this.b = color;
        this.c = offset;
    }
}
