// Stand-in for Compose UI's Shadow (obfuscated K0.f_2; Compose 1.9, which the served 1.8 artifacts lack) as Java
// code builds it: a = radius (Dp), b = color (packed Color), c = spread (Dp), d = offset (packed DpOffset); the mask
// marks defaulted arguments (alpha stays 1). It only describes a shadow: drawing is not rebuilt.
package K0;

public final class f_2 {
    public final float a;
    public final long b;
    public final float c;
    public final long d;
    public final float e = 1f;

    public f_2(float radius, long color, float spread, long offset, int mask) {
        this.a = radius;
        this.b = color;
        this.c = spread;
        this.d = offset;
    }
}
