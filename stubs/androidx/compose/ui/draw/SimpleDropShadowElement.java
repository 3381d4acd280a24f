// Stand-in for Compose UI's drop shadow modifier element (androidx.compose.ui.draw.SimpleDropShadowElement, Compose
// 1.9, which the served 1.8 artifacts lack): the shape and the shadow it draws. Drawing is not rebuilt, so it is a
// stand-in modifier that only holds them.
package androidx.compose.ui.draw;

public final class SimpleDropShadowElement implements x0.p_2 {
    public final Object shape;
    public final K0.f_2 shadow;

    public SimpleDropShadowElement(Object shape, K0.f_2 shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }
}
