// Stand-in for Compose's Density(density, fontScale) under the name unit.Scale.
package unit;

public final class Scale implements Density {
    private final float density;
    private final float fontScale;

    public Scale(float density, float fontScale) {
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
