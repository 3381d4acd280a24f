// Stand-in for Compose's Shadow (androidx.compose.ui.graphics.shadow.Shadow, Compose 1.9; not in the served 1.8)
// under the name shadow.ShadowSpec: radius, colour, spread and offset (packed x/y), with the defaults mask.
package shadow;

public final class ShadowSpec {
    public final float radius;
    public final long color;
    public final float spread;
    public final long offset;

    public ShadowSpec(float radius, long color, float spread, long offset, int mask) {
        this.radius = radius;
        this.color = (mask & 2) != 0 ? E0.t_2.b : color;
        this.spread = (mask & 4) != 0 ? 0.0F : spread;
        this.offset = (mask & 8) != 0 ? 0L : offset;
    }
}
