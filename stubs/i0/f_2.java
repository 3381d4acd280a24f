// Stand-in for material3's graphicsLayer blocks (obfuscated i0.f_2): kind 1 sets the layer's alpha to the animated
// value (Crossfade's fade).
package i0;

public final class f_2 implements G9.c_2 {
    private final androidx.compose.runtime.State<?> animation;
    private final int kind;

    public f_2(androidx.compose.runtime.State<?> animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        ((E0.K_2) scope).a(((Number) animation.getValue()).floatValue());
        return s9.p_2.a;
    }
}
