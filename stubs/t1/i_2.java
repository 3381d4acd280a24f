// Stand-in for Compose's LineHeightStyle (obfuscated t1.i_2): alignment and trim (17 = Trim.Both).
package t1;

public final class i_2 {
    public final float a;
    public final int b;

    public i_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
