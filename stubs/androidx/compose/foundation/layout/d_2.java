// Stand-in for Compose foundation's SizeKt (obfuscated androidx.compose.foundation.layout.d_2): the size modifiers.
// Nothing is measured here, so each one returns the modifier chain it is given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    /** FillWholeMaxSize: fillMaxSize(1f). */
    public static final FillElement c = FillElement.Companion.size(1f);

    private d_2() {
    }

    static x0.p_2 chain(Modifier modifier) {
        return x0.m_2.a.j0(modifier);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static x0.p_2 a(Modifier modifier, float minWidth, float minHeight) {
        return chain(modifier);
    }

    /** fillMaxHeight(fraction). */
    public static x0.p_2 b(Modifier modifier, float fraction) {
        return chain(modifier);
    }

    /** fillMaxWidth(fraction). */
    public static x0.p_2 c(Modifier modifier, float fraction) {
        return chain(modifier);
    }

    /** height(height). */
    public static x0.p_2 e(Modifier modifier, float height) {
        return chain(modifier);
    }

    /** heightIn(min, max). */
    public static x0.p_2 f(Modifier modifier, float min, float max) {
        return chain(modifier);
    }

    /** heightIn$default(min, max, mask). */
    public static x0.p_2 g(Modifier modifier, float min, float max, int mask) {
        return chain(modifier);
    }

    /** size(size). */
    public static x0.p_2 l(Modifier modifier, float size) {
        return chain(modifier);
    }

    /** size(width, height). */
    public static x0.p_2 m(Modifier modifier, float width, float height) {
        return chain(modifier);
    }

    /** width(width). */
    public static x0.p_2 o(Modifier modifier, float width) {
        return chain(modifier);
    }

    /** widthIn$default(min, max, mask). */
    public static x0.p_2 q(Modifier modifier, float min, float max, int mask) {
        return chain(modifier);
    }

    /** wrapContentHeight(unbounded). */
    public static x0.p_2 r(Modifier modifier, boolean unbounded) {
        return chain(modifier);
    }

    /** wrapContentSize$default(align, mask). */
    public static x0.p_2 s(Modifier modifier, Object align, int mask) {
        return chain(modifier);
    }

    /** wrapContentWidth(align). */
    public static x0.p_2 t(Modifier modifier, Object align) {
        return chain(modifier);
    }

    /** wrapContentSize() on Modifier. */
    public static x0.p_2 u() {
        return x0.m_2.a;
    }
}
