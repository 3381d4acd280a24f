package app.theme;

import E0.C_2;
import E0.J_2;
import E0.t_2;
import t9.m_2;

/**
 * Brushes of the theme: buttonBrush, the dialog's secondary button, runs from the primary color to the
 * secondary color (the same gradient as the start point anchor's).
 */
public final class ThemeBrushes {
    public static final C_2 buttonBrush = new C_2(m_2.Y(new t_2[]{new t_2(ColorPalette.primaryColor),
            new t_2(J_2.d(4279869694L))}), null, 0L, 9187343241974906880L, 0);

    private ThemeBrushes() {
    }
}
