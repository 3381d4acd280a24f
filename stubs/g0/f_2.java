// Stand-in for Compose material-ripple's RippleAlpha (obfuscated g0.f_2): the ripple's alpha when dragged, focused,
// hovered and pressed.
package g0;

public final class f_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
