/*
 * Defines the shared Middle size: 48 vertical padding, 18 sp text, 24 sp spacing, weight m1.t_2.g
 * and content padding from a_2.a(24, 0, mask 2). It is built with the six-argument constructor, so
 * no defaults mask is passed.
 */
package app.ui2;

import app.ui.util.ComposeHelper;

public final class MiddleButtonSize extends ButtonStyle {
    public static final MiddleButtonSize Middle = new MiddleButtonSize(0, Integer.valueOf(48).floatValue(), ComposeHelper.toSp(18), androidx.compose.foundation.layout.a_2.a(Integer.valueOf(24).floatValue(), 0.0f, 2), m1.t_2.g, ComposeHelper.toSp(24));

    public MiddleButtonSize(float horizontalTextPadding, float verticalPadding, long textSize, I.f0_2 contentPadding, m1.t_2 fontWeight, long horizontalSpacing) {
        super(horizontalTextPadding, verticalPadding, textSize, contentPadding, fontWeight, horizontalSpacing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests on the type alone, which matches the fixed hashCode.
        if (!(obj instanceof MiddleButtonSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -17353514;
    }

    @Override
    public final String toString() {
        return "Middle";
    }
}
