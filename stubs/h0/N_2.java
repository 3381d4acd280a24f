// Stand-in for Compose material3's TabPosition (obfuscated h0.N_2): a = left, b = width (Dp).
package h0;

public final class N_2 {
    public final float a;
    public final float b;

    public N_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
