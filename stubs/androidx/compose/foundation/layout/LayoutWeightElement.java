// Stand-in for Compose foundation's LayoutWeightElement (Row/Column weight): a modifier in the stand-in chain.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements x0.p_2 {
    final float weight;
    final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
