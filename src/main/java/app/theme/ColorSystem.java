/*
 * Immutable set of color roles for the theme, created fresh by SystemFactory kind 0. Twenty base
 * colors either copy ColorPalette constants or come from literals, through J_2.d for longs and
 * J_2.c for ints. Two gradients are built inline, and the constructor builds three more color
 * lists, each wrapped in a C_2 brush. The role aliases copy base fields. equals, hashCode and
 * toString all work over the same twenty colors and eight gradient and list fields, in declaration
 * order.
 */
package app.theme;

import A.y_2;

import E0.C_2;
import E0.J_2;
import E0.p_2;
import E0.t_2;

import H9.l_2;

import I7.c_2;

import g.k_2;

import java.util.List;

import app.auth2.H_2;

import s9.h_2;

import t9.m_2;

public final class ColorSystem {
    /**
     * The first three colors and the palette text colors read ColorPalette, so a change there
     * carries over. Literal-based fields below do not follow the palette.
     */
    public final long primaryColor = ColorPalette.primaryColor;
    public final long primaryPressColor = ColorPalette.primaryPressColor;
    public final long primaryDisabledColor = ColorPalette.primaryDisabledColor;
    /**
     * primaryBackgroundColor has no palette counterpart.
     */
    public final long primaryBackgroundColor = J_2.d(4293327867L);
    /**
     * The same literal ends beginPointColors here and the gradients in ColorPalette, but each use
     * builds its own value.
     */
    public final long secondaryColor = J_2.d(4279869694L);
    public final long successColor = J_2.d(4280405073L);
    /**
     * This literal is also the second end-point color in the constructor.
     */
    public final long warningColor = J_2.d(4294940191L);
    public final long errorColor = J_2.d(4294917954L);
    public final long borderColor = ColorPalette.borderColor;
    public final long titleColor = ColorPalette.titleColor;
    public final long subtitleColor = ColorPalette.subtitleColor;
    public final long textSecondaryColor = ColorPalette.textSecondaryColor;
    public final long textDisabledColor = ColorPalette.textDisabledColor;
    public final long dividerColor = ColorPalette.dividerColor;
    public final long backgroundColor = J_2.d(4294309623L);
    public final long lineColor = J_2.d(4294769916L);
    /**
     * These three go through J_2.c with an int rather than J_2.d. rippleColor and clickMaskColor
     * get the same argument, so they are equal.
     */
    public final long shadowColor = J_2.c(167787073);
    public final long rippleColor = J_2.c(436207616);
    public final long clickMaskColor = J_2.c(436207616);
    /**
     * The palette's literal is repeated here rather than referenced, so this field does not follow
     * ColorPalette.pageBackgroundColor.
     */
    public final long pageBackgroundColor = J_2.d(4294375930L);
    /**
     * The colors under the role names other callers read. Each repeats a field above (or white),
     * so equals, hashCode and toString leave them out.
     */
    public final long primary = primaryColor;
    /**
     * Instance initializers run in textual order, and a simple-name forward reference does not
     * compile. Each alias must therefore stay below the field it copies.
     */
    public final long textPrimary = titleColor;
    public final long textColor = titleColor;
    public final long highlight = primaryColor;
    public final long textSecondary = subtitleColor;
    public final long secondaryText = subtitleColor;
    public final long bodyText = titleColor;
    public final long textTertiary = textSecondaryColor;
    public final long iconTint = textSecondaryColor;
    public final long divider = dividerColor;
    public final long border = borderColor;
    public final long accent = primaryColor;
    public final long accentColor = primaryColor;
    public final long hintColor = textSecondaryColor;
    public final long shadow = shadowColor;
    public final long accentEnd = secondaryColor;
    public final long fill = lineColor;
    /**
     * surface and cardBackground both hold t_2.d, the same constant as
     * ColorPalette.primaryContentColor.
     */
    public final long surface = t_2.d;
    public final long cardBackground = t_2.d;
    /**
     * H_2.M receives two h_2 entries pairing offsets 0.0 and 1.0 with colors, plus 14 as passed.
     */
    public final p_2 topNoticeGradientColor = H_2.M(new h_2[]{new h_2(Float.valueOf(0.0f), new t_2(J_2.d(4291624703L))), new h_2(Float.valueOf(1.0f), new t_2(J_2.d(4293983999L)))}, 14);
    /**
     * Same shape as the notice gradient; the stop at offset 1.0 is t_2.d, the value surface holds.
     */
    public final p_2 cardTopGradient = H_2.M(new h_2[]{new h_2(Float.valueOf(0.0f), new t_2(J_2.d(4293722111L))), new h_2(Float.valueOf(1.0f), new t_2(t_2.d))}, 14);
    public final List beginPointColors;
    public final p_2 beginPointAnchorBgGradient;
    public final List endPointColors;
    public final p_2 endPointAnchorBgGradient;
    public final List disabledPointColors;
    public final p_2 disabledPointGradient;

    /**
     * Builds the begin, end and disabled lists and wraps each in a C_2 whose other four arguments
     * are identical. The three brushes therefore differ only in colors. Each list field and its
     * brush hold the same list object.
     */
    public ColorSystem() {
        // Begins at the palette primary and ends on the literal used by secondaryColor.
        List beginColors = m_2.Y(new t_2[]{new t_2(ColorPalette.primaryColor), new t_2(J_2.d(4279869694L))});
        this.beginPointColors = beginColors;
        this.beginPointAnchorBgGradient = new C_2(beginColors, null, 0L, 9187343241974906880L, 0);
        // The second end-point color repeats warningColor's literal.
        List endColors = m_2.Y(new t_2[]{new t_2(J_2.d(4294949663L)), new t_2(J_2.d(4294940191L))});
        this.endPointColors = endColors;
        this.endPointAnchorBgGradient = new C_2(endColors, null, 0L, 9187343241974906880L, 0);
        // Two grey-range literals of their own, unrelated to textDisabledColor.
        List disabledColors = m_2.Y(new t_2[]{new t_2(J_2.d(4290953922L)), new t_2(J_2.d(4287534237L))});
        this.disabledPointColors = disabledColors;
        this.disabledPointGradient = new C_2(disabledColors, null, 0L, 9187343241974906880L, 0);
    }

    /**
     * Returns true only when all twenty colors match under t_2.c and all eight gradient and list
     * fields match under l_2.b. The check stops at the first mismatch. Null and any
     * non-ColorSystem give false.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut, so an instance equals itself without comparing any fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorSystem)) {
            return false;
        }
        ColorSystem colorSystem = (ColorSystem) other;
        if (t_2.c(this.primaryColor, colorSystem.primaryColor) && t_2.c(this.primaryPressColor, colorSystem.primaryPressColor) && t_2.c(this.primaryDisabledColor, colorSystem.primaryDisabledColor) && t_2.c(this.primaryBackgroundColor, colorSystem.primaryBackgroundColor) && t_2.c(this.secondaryColor, colorSystem.secondaryColor) && t_2.c(this.successColor, colorSystem.successColor) && t_2.c(this.warningColor, colorSystem.warningColor) && t_2.c(this.errorColor, colorSystem.errorColor) && t_2.c(this.borderColor, colorSystem.borderColor) && t_2.c(this.titleColor, colorSystem.titleColor) && t_2.c(this.subtitleColor, colorSystem.subtitleColor) && t_2.c(this.textSecondaryColor, colorSystem.textSecondaryColor) && t_2.c(this.textDisabledColor, colorSystem.textDisabledColor) && t_2.c(this.dividerColor, colorSystem.dividerColor) && t_2.c(this.backgroundColor, colorSystem.backgroundColor) && t_2.c(this.lineColor, colorSystem.lineColor) && t_2.c(this.shadowColor, colorSystem.shadowColor) && t_2.c(this.rippleColor, colorSystem.rippleColor) && t_2.c(this.clickMaskColor, colorSystem.clickMaskColor) && t_2.c(this.pageBackgroundColor, colorSystem.pageBackgroundColor) && l_2.b(this.topNoticeGradientColor, colorSystem.topNoticeGradientColor) && l_2.b(this.cardTopGradient, colorSystem.cardTopGradient) && l_2.b(this.beginPointColors, colorSystem.beginPointColors) && l_2.b(this.beginPointAnchorBgGradient, colorSystem.beginPointAnchorBgGradient) && l_2.b(this.endPointColors, colorSystem.endPointColors) && l_2.b(this.endPointAnchorBgGradient, colorSystem.endPointAnchorBgGradient) && l_2.b(this.disabledPointColors, colorSystem.disabledPointColors) && l_2.b(this.disabledPointGradient, colorSystem.disabledPointGradient)) {
            return true;
        }
        return false;
    }

    /**
     * Starts from Long.hashCode(primaryColor) * 31 and folds the other nineteen colors through
     * k_2.h, passing 31 each step. It then mixes in the two inline gradients, each brush, and each
     * color list through c_2.c. It reads exactly the fields equals compares. The t_2.i read plays
     * no part in the result.
     */
    @Override
    public final int hashCode() {
        int i = t_2.i;
        return this.disabledPointGradient.hashCode() + c_2.c((this.endPointAnchorBgGradient.hashCode() + c_2.c((this.beginPointAnchorBgGradient.hashCode() + c_2.c((this.cardTopGradient.hashCode() + ((this.topNoticeGradientColor.hashCode() + k_2.h(k_2.h(k_2.h(k_2.h(k_2.h(k_2.h(k_2.h(k_2.h(k_2.h(k_2.h(k_2.h(k_2.h(k_2.h(k_2.h(k_2.h(k_2.h(k_2.h(k_2.h(k_2.h(Long.hashCode(this.primaryColor) * 31, 31, this.primaryPressColor), 31, this.primaryDisabledColor), 31, this.primaryBackgroundColor), 31, this.secondaryColor), 31, this.successColor), 31, this.warningColor), 31, this.errorColor), 31, this.borderColor), 31, this.titleColor), 31, this.subtitleColor), 31, this.textSecondaryColor), 31, this.textDisabledColor), 31, this.dividerColor), 31, this.backgroundColor), 31, this.lineColor), 31, this.shadowColor), 31, this.rippleColor), 31, this.clickMaskColor), 31, this.pageBackgroundColor)) * 31)) * 31, 31, this.beginPointColors)) * 31, 31, this.endPointColors)) * 31, 31, this.disabledPointColors);
    }

    @Override
    public final String toString() {
        // Each y_2.r call gets a color and the label of the next field, so every label is passed
        // alongside the previous value.
        StringBuilder sb = new StringBuilder("ColorSystem(primaryColor=");
        y_2.r(this.primaryColor, ", primaryPressColor=", sb);
        y_2.r(this.primaryPressColor, ", primaryDisabledColor=", sb);
        y_2.r(this.primaryDisabledColor, ", primaryBackgroundColor=", sb);
        y_2.r(this.primaryBackgroundColor, ", secondaryColor=", sb);
        y_2.r(this.secondaryColor, ", successColor=", sb);
        y_2.r(this.successColor, ", warningColor=", sb);
        y_2.r(this.warningColor, ", errorColor=", sb);
        y_2.r(this.errorColor, ", borderColor=", sb);
        y_2.r(this.borderColor, ", titleColor=", sb);
        y_2.r(this.titleColor, ", subtitleColor=", sb);
        y_2.r(this.subtitleColor, ", textSecondaryColor=", sb);
        y_2.r(this.textSecondaryColor, ", textDisabledColor=", sb);
        y_2.r(this.textDisabledColor, ", dividerColor=", sb);
        y_2.r(this.dividerColor, ", backgroundColor=", sb);
        y_2.r(this.backgroundColor, ", lineColor=", sb);
        y_2.r(this.lineColor, ", shadowColor=", sb);
        y_2.r(this.shadowColor, ", rippleColor=", sb);
        y_2.r(this.rippleColor, ", clickMaskColor=", sb);
        y_2.r(this.clickMaskColor, ", pageBackgroundColor=", sb);
        // The printed label is topNoticeGradient, not the field name topNoticeGradientColor. From
        // here on, objects are appended with sb.append instead of y_2.r.
        y_2.r(this.pageBackgroundColor, ", topNoticeGradient=", sb);
        sb.append(this.topNoticeGradientColor);
        sb.append(", cardTopGradient=");
        sb.append(this.cardTopGradient);
        sb.append(", beginPointColors=");
        sb.append(this.beginPointColors);
        sb.append(", beginPointAnchorBgGradient=");
        sb.append(this.beginPointAnchorBgGradient);
        sb.append(", endPointColors=");
        sb.append(this.endPointColors);
        sb.append(", endPointAnchorBgGradient=");
        sb.append(this.endPointAnchorBgGradient);
        sb.append(", disabledPointColors=");
        sb.append(this.disabledPointColors);
        sb.append(", disabledPointGradient=");
        sb.append(this.disabledPointGradient);
        // Closes the parenthesis opened in the builder's first label.
        sb.append(')');
        return sb.toString();
    }
}
