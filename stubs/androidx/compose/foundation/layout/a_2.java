// Stand-in for Compose foundation's PaddingKt and OffsetKt (obfuscated androidx.compose.foundation.layout.a_2):
// padding and offset modifiers, and PaddingValues. Nothing is laid out, so a modifier keeps the chain it is given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static I.f0_2 a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0f;
        }
        return new I.f0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues$default(start, top, end, bottom, mask). */
    public static I.f0_2 c(float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0.0f;
        }
        if ((mask & 2) != 0) {
            top = 0.0f;
        }
        if ((mask & 4) != 0) {
            end = 0.0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0.0f;
        }
        return new I.f0_2(start, top, end, bottom);
    }

    /** aspectRatio(ratio). */
    public static x0.p_2 d(Modifier modifier, float ratio) {
        return d_2.chain(modifier);
    }

    /** offset(density -> IntOffset). */
    public static x0.p_2 h(Modifier modifier, Object offset) {
        return d_2.chain(modifier);
    }

    /** offset(x, y). */
    public static x0.p_2 i(Modifier modifier, float x, float y) {
        return d_2.chain(modifier);
    }

    /** offset$default(x, y, mask). */
    public static x0.p_2 j(Modifier modifier, float x, float y, int mask) {
        return d_2.chain(modifier);
    }

    /** padding(paddingValues). */
    public static x0.p_2 k(Modifier modifier, Object paddingValues) {
        return d_2.chain(modifier);
    }

    /** padding(all). */
    public static x0.p_2 l(Modifier modifier, float all) {
        return d_2.chain(modifier);
    }

    /** padding(horizontal, vertical). */
    public static x0.p_2 m(Modifier modifier, float horizontal, float vertical) {
        return d_2.chain(modifier);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static x0.p_2 n(Modifier modifier, float horizontal, float vertical, int mask) {
        return d_2.chain(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static x0.p_2 o(Modifier modifier, float start, float top, float end, float bottom) {
        return d_2.chain(modifier);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static x0.p_2 p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return d_2.chain(modifier);
    }
}
