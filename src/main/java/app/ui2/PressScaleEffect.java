/*
 * Maps a signed offset to a modifier whose scale and alpha shrink as the offset's magnitude grows.
 */
package app.ui2;

public final class PressScaleEffect extends H9.m_2 implements G9.e_2 {

    public PressScaleEffect(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object receiver, Object offset) {
        x0.p_2 modifier = (x0.p_2) receiver;
        float floatValue = ((Number) offset).floatValue();
        H9.l_2.g(modifier, "$this$null");
        // Scale and fade shrink with the absolute offset, clamped at 0.82 and 0.2.
        float abs = Math.abs(floatValue);
        // Example: offset 0.5 gives scale 0.91 and alpha 0.775. Offset 2 gives 0.64 and -0.1,
        // which clamp to 0.82 and 0.2.
        float scale = 1.0f - (0.18f * abs);
        if (scale < 0.82f) {
            scale = 0.82f;
        }
        float alpha = 1.0f - (abs * 0.45f);
        return androidx.compose.ui.graphics.a_2.c(modifier, scale, scale, alpha < 0.2f ? 0.2f : alpha, 0.0f, 0.0f, 0L, null, false, 524280);
    }
}
