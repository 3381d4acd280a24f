/*
 * Holds three locals built from SystemFactory, alias names for them, and composables that install
 * a theme. Going by the casts in ThemedScreen, LocalTypographyDefault yields a ColorSystem,
 * LocalTypographyAlt a TypographySystem and LocalTypographyCompact a DimensSystem. ThemedScreen
 * resolves the three systems, passes FontPreloader to l0.b_2.g and builds its content with
 * PromoContentLambda, while ProvideContentColor passes a colour and config to its content.
 * AppTheme, provide and Theme all forward to ThemedScreen, and ProvideRipple forwards to
 * ProvideContentColor.
 */
package app.theme;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.notices.PromoContentLambda;
import app.pickpoint.RuleContentLambda;

import h0.B_2;
import h0.D_2;
import h0.l_2;
import h0.v_2;

import l0.Y0_2;
import l0.s0_2;
import l0.s_2;

public abstract class ThemeTypography {
    public static final Y0_2 LocalTypographyAlt;
    public static final Y0_2 LocalTypographyCompact;
    public static final Y0_2 LocalTypographyDefault;

    static {
        SystemFactory systemFactory = SystemFactory.colorSystemFactory;
        LocalTypographyDefault = new Y0_2(systemFactory);
        SystemFactory systemFactory2 = SystemFactory.extraSystemFactory;
        LocalTypographyAlt = new Y0_2(systemFactory2);
        SystemFactory systemFactory3 = SystemFactory.dimensSystemFactory;
        LocalTypographyCompact = new Y0_2(systemFactory3);
    }

    /** The same three locals under the names other callers use: colors (ColorSystem), typography
     * (TypographySystem) and dimens (DimensSystem). */
    public static final Y0_2 LocalColors = LocalTypographyDefault;
    public static final Y0_2 localColors = LocalTypographyDefault;
    public static final Y0_2 localColorSystem = LocalTypographyDefault;
    public static final Y0_2 colors = LocalTypographyDefault;
    public static final Y0_2 LOCAL = LocalTypographyDefault;
    public static final Y0_2 LocalTypography = LocalTypographyAlt;
    public static final Y0_2 localTypography = LocalTypographyAlt;
    public static final Y0_2 typography = LocalTypographyAlt;
    public static final Y0_2 LocalDimens = LocalTypographyCompact;
    public static final Y0_2 localDimens = LocalTypographyCompact;
    public static final Y0_2 localInsets = LocalTypographyCompact;

    /** ThemedScreen under the names other callers use. */
    public static final void AppTheme(ColorSystem colorSystem, TypographySystem typographySystem, DimensSystem dimensSystem, t0.d_2 composableLambda, s_2 composer, int changed) {
        ThemedScreen(colorSystem, typographySystem, dimensSystem, composableLambda, composer, changed);
    }

    public static final void provide(ColorSystem colorSystem, TypographySystem typographySystem, DimensSystem dimensSystem, t0.d_2 composableLambda, s_2 composer, int changed) {
        ThemedScreen(colorSystem, typographySystem, dimensSystem, composableLambda, composer, changed);
    }

    public static final void Theme(ColorSystem colorSystem, TypographySystem typographySystem, DimensSystem dimensSystem, t0.d_2 composableLambda, s_2 composer, int changed) {
        ThemedScreen(colorSystem, typographySystem, dimensSystem, composableLambda, composer, changed);
    }

    /** ProvideContentColor under the name other callers use. */
    public static final void ProvideRipple(long color, g0.f_2 config, t0.d_2 composableLambda, s_2 composer, int changed) {
        ProvideContentColor(color, config, composableLambda, composer, changed);
    }

    public static final void ProvideContentColor(long color, g0.f_2 config, t0.d_2 composableLambda, s_2 composer, int changed) {
        composer.c0(474337763);
        // The content is skipped only when this test equals 146 (0x92) and composer.E() is true.
        // config contributes 32 when composer.g(config) is true, else 16; with changed = 0x82 and
        // g false, 0x92 & 0x2db = 0x92 and the call skips, while g true gives 0xA2 & 0x2db = 0x82
        // and the content runs. color never enters the test.
        if ((((composer.g(config) ? 32 : 16) | changed) & 0x2db) == 146 && composer.E()) {
            composer.V();
        } else {
            l0.b_2.a(D_2.b.a(new B_2(color, config)), composableLambda, composer, 56);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // scope.d receives a ThemeContentLambda capturing the same color, config, content and
            // changed.
            scope.d = new ThemeContentLambda(color, config, composableLambda, changed);
        }
    }

    public static final void ThemedScreen(ColorSystem colorSystem, TypographySystem typographySystem, DimensSystem dimensSystem, t0.d_2 composableLambda, s_2 composer, int changed) {
        composer.c0(-1884152073);
        ColorSystem colors;
        TypographySystem typography;
        DimensSystem dimens;
        // Skipping needs (changed | 0x92) & 0x16db to equal 0x492 (1170) and composer.E() to be
        // true; changed = 0x400 gives 0x492 and passes, while adding any masked bit such as 0x8
        // breaks the match.
        if (((changed | 0x92) & 0x16db) == 1170 && composer.E()) {
            composer.V();
            colors = colorSystem;
            typography = typographySystem;
            dimens = dimensSystem;
        } else {
            composer.X();
            // The passed systems are kept only when bit 0 of changed is set and composer.B() is
            // false; otherwise all three are read from the locals, replacing whatever was passed
            // in.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                typography = typographySystem;
                dimens = dimensSystem;
            } else {
                composer.a0(-650195475);
                colorSystem = (ColorSystem) composer.k(LocalTypographyDefault);
                composer.q(false);
                composer.a0(1996178063);
                typography = (TypographySystem) composer.k(LocalTypographyAlt);
                composer.q(false);
                composer.a0(2123127202);
                dimens = (DimensSystem) composer.k(LocalTypographyCompact);
                composer.q(false);
            }
            colors = colorSystem;
            composer.r();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Resources resources = context.getResources();
            l0.b_2.g(new FontPreloader(context, null), resources, composer);
            // The content is built from the resolved systems: primaryColor and backgroundColor go
            // to l_2.c, and PromoContentLambda receives all three systems, the Context and
            // composableLambda.
            v_2.a(l_2.c(-8194, colors.primaryColor, colors.backgroundColor), null, null, t0.i_2.d(-1184408925, new PromoContentLambda(colors, typography, context, dimens, composableLambda, 1), composer), composer, 3072);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // The stored RuleContentLambda captures the resolved systems, not the original
            // arguments, so on the resolving path it carries the values read from the locals.
            scope.d = new RuleContentLambda(colors, typography, dimens, composableLambda, changed, 3);
        }
    }
}
