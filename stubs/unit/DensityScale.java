// Stand-in for Compose's Density(density, fontScale) under the name unit.DensityScale.
package unit;

public final class DensityScale implements Density {
    private final float density;
    private final float fontScale;

    public DensityScale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float t() {
        return fontScale;
    }
}
