// Stand-in for Compose's DensityImpl (obfuscated u1.e_2): a density, a font scale and the sp converter.
package u1;

public final class e_2 implements unit.Density {
    public final float a;
    public final float b;
    public final Object c;

    public e_2(float density, float fontScale, Object converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float t() {
        return b;
    }
}
