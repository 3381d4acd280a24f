/*
 * App-wide static palette. Each color is a long produced by J_2.d from a literal, or taken from a
 * t_2 constant. The static block then derives six four-slot h0.a_2 styles and three two-color
 * lists and brushes from those colors. Static initialization runs in textual order, so every
 * derived value reads colors that are already set.
 */
package app.theme;

import E0.C_2;
import E0.J_2;
import E0.t_2;

import java.util.List;

import app.auth2.H_2;

import t9.m_2;

public abstract class ColorPalette {
    public static final long primaryColor = J_2.d(4278374608L);
    /**
     * borderColor and dividerColor share one literal and so are equal. They remain separate
     * fields, so changing one leaves the other as it was.
     */
    public static final long borderColor = J_2.d(4293322985L);
    public static final long primaryDisabledColor = J_2.d(4291549664L);
    public static final long pageBackgroundColor = J_2.d(4294375930L);
    public static final long primaryPressColor = J_2.d(4278303675L);
    /**
     * The same constant fills both content slots of lightButtonStyle.
     */
    public static final long primaryContentColor = t_2.d;
    public static final long titleColor = J_2.d(4278851111L);
    public static final long subtitleColor = J_2.d(4285297534L);
    public static final long textSecondaryColor = J_2.d(4288520873L);
    public static final long textDisabledColor = J_2.d(4291744212L);
    public static final long dividerColor = J_2.d(4293322985L);
    /** The palette under the names the type scale and the trail read: A the brand color, G the main text, H the
     * secondary text, I hints; textPrimary and textColor are the main text too. */
    public static final long seedColorA = primaryColor;
    public static final long seedColorG = titleColor;
    public static final long seedColorH = subtitleColor;
    public static final long seedColorI = textSecondaryColor;
    /**
     * These copies must stay below the fields they read: Java rejects a forward reference by
     * simple name in a static initializer.
     */
    public static final long textPrimary = titleColor;
    public static final long textColor = titleColor;
    /**
     * The two accents are set in the static block rather than inline.
     */
    public static final long lightAccentColor;
    public static final long darkAccentColor;
    public static final h0.a_2 lightButtonStyle;
    public static final h0.a_2 lightCardStyle;
    public static final h0.a_2 lightDialogStyle;
    public static final h0.a_2 lightSheetStyle;
    public static final h0.a_2 lightMenuStyle;
    public static final h0.a_2 lightInputStyle;
    public static final List gradientStops;
    public static final C_2 primaryGradient;
    public static final C_2 secondaryGradient;

    static {
        // The same literal appears in ColorSystem.warningColor. Here it stays a local and only
        // lightSheetStyle uses it.
        long warningColor = J_2.d(4294940191L);
        lightAccentColor = J_2.d(4293406771L);
        darkAccentColor = J_2.d(4294923816L);
        // The slots run primary, content, disabled, content, so enabled and disabled buttons share
        // one content color.
        lightButtonStyle = new h0.a_2(primaryColor, primaryContentColor, primaryDisabledColor, primaryContentColor);
        // t_2.g_3 fills the first and third slots of the card, dialog, sheet and menu styles, so
        // those four differ only in their second and fourth slots.
        long noContainerColor = t_2.g_3;
        lightCardStyle = new h0.a_2(noContainerColor, primaryColor, noContainerColor, primaryColor);
        lightDialogStyle = new h0.a_2(noContainerColor, titleColor, noContainerColor, titleColor);
        lightSheetStyle = new h0.a_2(noContainerColor, warningColor, noContainerColor, textDisabledColor);
        lightMenuStyle = new h0.a_2(noContainerColor, lightAccentColor, noContainerColor, textDisabledColor);
        // The third literal matches ColorSystem.backgroundColor and the fourth matches
        // textDisabledColor, but each is rebuilt with J_2.d rather than shared.
        lightInputStyle = new h0.a_2(J_2.d(4294309624L), subtitleColor, J_2.d(4294309623L), J_2.d(4291744212L));
        // A plain two-entry color list; its second stop uses the same literal as
        // ColorSystem.secondaryColor.
        gradientStops = m_2.Y(new t_2[]{new t_2(J_2.d(4278577898L)), new t_2(J_2.d(4279869694L))});
        // Starts from primaryColor's literal and ends on the same second stop as gradientStops; 14
        // is passed to H_2.F unchanged.
        primaryGradient = H_2.F(14, m_2.Y(new t_2[]{new t_2(J_2.d(4278374608L)), new t_2(J_2.d(4279869694L))}));
        // Built the same way as primaryGradient, with two literals of its own.
        secondaryGradient = H_2.F(14, m_2.Y(new t_2[]{new t_2(J_2.d(4294942256L)), new t_2(J_2.d(4294934815L))}));
    }
}
