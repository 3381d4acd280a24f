/*
 * Renders one of two layouts depending on the boolean target state passed to j. When it is true, a
 * full-width box holds a loading image and a line of text painted with a two-colour brush. When it
 * is false, a loading dialog gets a click handler that wraps the stored action in a
 * DebouncedClickAction. The constructor captures the action and the showLoading flag. j receives
 * the scope, target state, composer and change mask in that order, and it returns the shared unit
 * object on both paths.
 */
package app.route;

import app.pickpoint.DebouncedClickAction;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import app.ui.loading.LoadComposeElement;
import metadata.UiUtils;
import java.util.List;

public final class AnimatedContentLambda extends H9.m_2 implements G9.g_2 {
    public final boolean $showLoading;
    public final G9.a_2 $onAction;

    public AnimatedContentLambda(G9.a_2 onAction, boolean showLoading) {
        // The 4 passed up equals the number of arguments j takes, the same pattern as super(2) for
        // the two-argument k and super(0) for b elsewhere in this package.
        super(4);
        this.$showLoading = showLoading;
        this.$onAction = onAction;
    }

    @Override
    public final Object j(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        x.f_2 AnimatedContent = (x.f_2) scopeArg;
        boolean targetState = (Boolean) stateArg;
        l0.s_2 composer = (l0.s_2) composerArg;
        ((Number) changedArg).intValue();
        H9.l_2.g(AnimatedContent, "$this$AnimatedContent");
        x0.m_2 modifierCompanion = x0.m_2.a;
        if (targetState) {
            x0.p_2 boxModifier = I7.c_2.y(116, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f, 0.0f, I7.c_2.a(-807240448, 8, composer), 7), 1.0f));
            V0.O_2 measurePolicy = I.p_2.d(x0.c_2.b, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l0.n0_2 localMap = composer.m();
            x0.p_2 materializedModifier = x0.a_2.c(composer, boxModifier);
            X0.k_2.d0.getClass();
            X0.i_2 nodeFactory = X0.j_2.b;
            composer.e0();
            // composer.S decides between building a node from nodeFactory and calling o0()
            // instead.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, measurePolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 keyHashSetter = X0.j_2.g;
            // The key-hash setter runs only when S is set or the value from P() differs from the
            // hash taken from composer.T.
            if (composer.S || !H9.l_2.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                g.k_2.t(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            l0.b_2.B(X0.j_2.d, materializedModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            LoadComposeElement.LoadingImage(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 140, 101), composer, 0);
            String text = g5.f_2.j0(2131821858, composer);
            x0.p_2 textModifier = boxScope.a(modifierCompanion, x0.c_2.h);
            // Colours are read twice through LocalTypographyDefault, once for the text colour and
            // once for the brush start, and each read sits between a0(-650195475) and q(false);
            // keep those pairs together when editing.
            composer.a0(-650195475);
            l0.Y0_2 localColors = ThemeTypography.LocalTypographyDefault;
            ColorSystem colors = (ColorSystem) composer.k(localColors);
            composer.q(false);
            long textColor = colors.textPrimary;
            long fontSize = X4.a_2.M(18);
            m1.t_2 font = m1.t_2.c;
            Object defaultStyle = i1.P_2.d;
            E0.t_2[] colorConstants = new E0.t_2[2];
            composer.a0(-650195475);
            ColorSystem gradientColors = (ColorSystem) composer.k(localColors);
            composer.q(false);
            long startColor = gradientColors.primary;
            // The brush runs from the theme's primary colour to the fixed colour in slot 1;
            // swapping the two slots reverses the brush direction.
            colorConstants[0] = new E0.t_2(startColor);
            long endColor = E0.J_2.d(4278226930L);
            colorConstants[1] = new E0.t_2(endColor);
            List colorList = t9.m_2.Y(colorConstants);
            // horizontal gradient brush for the text
            E0.C_2 brush = new E0.C_2(colorList, null, 0L, 9187343241974906880L, 0);
            // The brush reaches the text only through the i1.P_2 style argument; textColor is
            // still passed separately.
            h0.k0_2.b(text, textModifier, textColor, fontSize, font, null, 0L, null, 0L, 0, false, 0, 0, new i1.P_2(brush), composer, 196608, 0, 65488);
            composer.q(true);
            composer.q(false);
        } else {
            composer.a0(-807489719);
            x0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
            composer.a0(528147432);
            G9.a_2 onAction = this.$onAction;
            // A new DebouncedClickAction is built only when onAction changed or nothing is
            // remembered yet (l0.n_2.a). Otherwise LoadingDialog gets the same wrapper object as
            // on the previous call.
            boolean changed = composer.g(onAction);
            Object remembered = composer.P();
            if (changed || remembered == l0.n_2.a) {
                remembered = new DebouncedClickAction(12, onAction);
                composer.l0(remembered);
            }
            G9.a_2 onClick = (G9.a_2) remembered;
            composer.q(false);
            // $showLoading is read only here, and only on the false branch.
            UiUtils.LoadingDialog(0, onClick, composer, contentModifier, this.$showLoading);
            composer.q(false);
        }
        return s9.p_2.a;
    }
}
