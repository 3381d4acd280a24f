/*
 * Turns a stored label into composable button content, with the behaviour picked by an int kind. d
 * receives a scope, a composer and a changed-bits int. Kinds 0 to 2 pass the label to h0.k0_2.b
 * with different arguments. Any other kind builds a clickable row: it reads the Android context
 * and a string resource, emits a layout node, then emits an icon and the resource text inside that
 * node. Every branch returns s9.p_2.a.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.layout.ContextActionLambda;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import app.theme.TypographySystem;
import app.compose.AppUiUtils;
import app.lifecycle.ComposeLayoutUtils;
import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;

public final class ButtonContentLambda2 extends H9.m_2 implements G9.f_2 {
    /**
     * Values 0, 1 and 2 pick their own branch; every other value falls to the default branch,
     * which builds the clickable row.
     */
    public final int kind;
    public final String label;

    public ButtonContentLambda2(String label, int kind) {
        // The 3 passed up equals the number of arguments d takes.
        super(3);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                I.m0_2 cardScope = (I.m0_2) scopeArg;
                l0.s_2 composer = (l0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                H9.l_2.g(cardScope, "$this$OutlineButton");
                // Content is skipped only when the changed bits masked with 81 equal 16 and
                // composer.E() is true; then V() is called instead. For example 16 & 81 = 16 and
                // 18 & 81 = 16 can skip, but 17 & 81 = 17 cannot.
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // This branch differs from kinds 1 and 2 only in passing a modifier built from
                    // x0.m_2.a and 0, together with its own flag values.
                    h0.k0_2.b(this.label, androidx.compose.foundation.layout.a_2.l(x0.m_2.a, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                }
                return s9.p_2.a;
            case 1:
                I.m0_2 cardScope2 = (I.m0_2) scopeArg;
                l0.s_2 composer2 = (l0.s_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                H9.l_2.g(cardScope2, "$this$PrimaryButton");
                if ((intValue2 & 81) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    // Kind 1 passes E0.t_2.d as the text colour and leaves the modifier null.
                    long textColor = E0.t_2.d;
                    h0.k0_2.b(this.label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                }
                return s9.p_2.a;
            case 2:
                I.m0_2 cardScope3 = (I.m0_2) scopeArg;
                l0.s_2 composer3 = (l0.s_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                H9.l_2.g(cardScope3, "$this$SecondaryButton");
                if ((intValue3 & 81) == 16 && composer3.E()) {
                    composer3.V();
                } else {
                    // Kind 2 passes only the label and leaves every optional argument at its
                    // default.
                    h0.k0_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return s9.p_2.a;
            default:
                I.m0_2 cardScope4 = (I.m0_2) scopeArg;
                l0.s_2 composer4 = (l0.s_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                H9.l_2.g(cardScope4, "$this$null");
                if ((intValue4 & 81) == 16 && composer4.E()) {
                    composer4.V();
                } else {
                    // The context is read once here and captured by the click action built below.
                    Context context = (Context) composer4.k(AndroidCompositionLocals_androidKt.b);
                    // The same resource string is both handed to the click action and shown as the
                    // row's text.
                    String joinLabel = StringResources.getString(2131821216, composer4);
                    x0.g_2 verticalAlignment = x0.c_2.k;
                    x0.m_2 modifierCompanion = x0.m_2.a;
                    // The full-width modifier is wrapped so that a tap on any part of the row runs
                    // a ContextActionLambda with the context, the label, joinLabel and kind 22.
                    x0.p_2 clickableNoIndication = AppUiUtils.clickableNoIndication(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), new ContextActionLambda(context, this.label, joinLabel, 22));
                    I.l0_2 measurePolicy = I.j0_2.a(I.j_2.a, verticalAlignment, composer4, 48);
                    // The hash of composer4.T is written further down only when composer4.S is
                    // true or the value returned by P() differs from it, so an unchanged value is
                    // not written again.
                    int hashCode = Long.hashCode(composer4.T);
                    l0.n0_2 localMap = composer4.m();
                    x0.p_2 composedModifier = x0.a_2.c(composer4, clickableNoIndication);
                    // Emits the row's layout node directly.
                    X0.k_2.d0.getClass();
                    X0.i_2 nodeFactory = X0.j_2.b;
                    // Which of the two paths runs depends on composer4.S: when it is true,
                    // nodeFactory is passed to l; otherwise o0 is called. The three setters that
                    // follow run on both paths.
                    composer4.e0();
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    l0.b_2.B(X0.j_2.f, measurePolicy, composer4);
                    l0.b_2.B(X0.j_2.e, localMap, composer4);
                    X0.h_2 hashSetter = X0.j_2.g;
                    if (composer4.S || !H9.l_2.b(composer4.P(), Integer.valueOf(hashCode))) {
                        g.k_2.t(hashCode, composer4, hashCode, hashSetter);
                    }
                    l0.b_2.B(X0.j_2.d, composedModifier, composer4);
                    J0.c_2 painterResource = MapOverlayComposables.loadPainter(2131231086, 0, composer4);
                    // Each a0 key is paired with the q(false) that follows the composition-local
                    // read, so each key brackets only that one read.
                    composer4.a0(-650195475);
                    ColorSystem colorSystem = (ColorSystem) composer4.k(ThemeTypography.LocalTypographyDefault);
                    composer4.q(false);
                    long iconColor = colorSystem.iconColor;
                    // The icon is tinted with the theme's iconColor. Its modifier applies a size
                    // of 16 and a 2.0f value in one padding slot.
                    h0.t_2.a(painterResource, null, ComposeLayoutUtils.withSize(16, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f, Integer.valueOf(2).floatValue(), 0.0f, 11)), iconColor, composer4, 56, 0);
                    composer4.a0(1996178063);
                    TypographySystem typographySystem = (TypographySystem) composer4.k(ThemeTypography.LocalTypographyAlt);
                    composer4.q(false);
                    // The resource string is styled with body1 from the alternate typography
                    // local.
                    h0.k0_2.b(joinLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typographySystem.body1, composer4, 0, 0, 65534);
                    // The icon and the text are the row's only children and are emitted between e0
                    // and this q(true) call.
                    composer4.q(true);
                }
                return s9.p_2.a;
        }
    }
}
