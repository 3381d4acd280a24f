// Stand-in for Compose's BiasAlignment (obfuscated x0.h_2): a two-axis alignment given by its biases (-1..1); it is
// a real androidx.compose.ui.Alignment (see ui.BiasAlignment).
package x0;

public final class h_2 extends ui.BiasAlignment {
    public final float a;
    public final float b;

    public h_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Float.compare(((h_2) other).a, a) == 0 && Float.compare(((h_2) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ')';
    }
}
