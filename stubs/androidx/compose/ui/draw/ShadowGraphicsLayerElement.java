// Stand-in for Compose UI's shadow modifier element (androidx.compose.ui.draw.ShadowGraphicsLayerElement) as the
// app's R8 build has it: its fields renamed a = elevation, b = ambient colour, c = spot colour, d = clip, e = shape,
// and a public constructor (the served one is private, with Dp and Color value classes). Its layer block
// (CallbackAction kind 4) copies them into the layer scope; drawing is not rebuilt, so it only holds them.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement implements x0.p_2 {
    public final float a;
    public final long b;
    public final long c;
    public final boolean d;
    public final Object e;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.a = elevation;
        this.e = shape;
        this.d = clip;
        this.b = ambientColor;
        this.c = spotColor;
    }
}
