/*
 * Lays out a full-screen prompt inside a FullScreenDialog scope. An outer box holds a
 * gradient-filled card column, followed by a full-width image. The column contains a title, a
 * description and a row of two equally weighted buttons. $preciseLocationActive picks the string
 * resources for the title and for both button labels. The primary button runs a remembered
 * NearbyRefreshAction built on the receiver, while the secondary button calls $onConfirm directly.
 */
package app.picker;

import A.y_2;

import app.pickpoint.NearbyRefreshAction;

import E0.J_2;
import E0.t_2;

import I.j0_2;
import I.l0_2;
import I.w_2;
import I.x_2;

import app.route.RouteViewModelAction;

import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import app.theme.TypographySystem;

import app.ui2.ControlledPaddingModifier;
import app.ui2.LargeButtonSize;

import V0.O_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.k0_2;

import i1.P_2;

import l0.Y0_2;
import l0.n0_2;

import app.auth2.H_2;

public final class FullScreenPrompt extends H9.m_2 implements G9.f_2 {
    public final boolean $preciseLocationActive;
    public final RouteViewModelAction $onConfirm;

    public FullScreenPrompt(boolean preciseLocationActive, RouteViewModelAction onConfirm) {
        super(3);
        this.$preciseLocationActive = preciseLocationActive;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        ControlledPaddingModifier controlledPaddingModifier = (ControlledPaddingModifier) receiver;
        l0.s_2 composer = (l0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        H9.l_2.g(controlledPaddingModifier, "$this$FullScreenDialog");
        // If the low flag bits are unset, they become 4 when composer.g sees a changed receiver
        // and 2 otherwise. The 4 case later decides whether the primary action is rebuilt.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(controlledPaddingModifier) ? 4 : 2;
        }
        // Masked flags of 18, together with composer.E() returning true, skip the whole layout
        // through composer.V().
        if ((intValue & 91) == 18 && composer.E()) {
            composer.V();
        } else {
            x0.m_2 modifier = x0.m_2.a;
            x0.p_2 boxModifier = I7.c_2.z(319,
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, Integer.valueOf(36).floatValue(), 7));
            O_2 boxPolicy = I.p_2.d(x0.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localScope = composer.m();
            x0.p_2 materialize = x0.a_2.c(composer, boxModifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            // The three node setups in this method all follow the same order. composer.S picks
            // composer.l(constructor) or composer.o0(), and then the measure policy, local scope,
            // key hash and modifier are applied. Each setup is closed by a later composer.q(true).
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            X0.h_2 setMeasurePolicy = X0.j_2.f;
            l0.b_2.B(setMeasurePolicy, boxPolicy, composer);
            X0.h_2 setLocalScope = X0.j_2.e;
            l0.b_2.B(setLocalScope, localScope, composer);
            X0.h_2 setCompositeKeyHash = X0.j_2.g;
            // The key hash is rewritten only when composer.S is true or the stored value differs
            // from compositeKeyHash.
            if (composer.S || !H9.l_2.b(composer.P(), compositeKeyHash)) {
                g.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X0.h_2 setModifier = X0.j_2.d;
            l0.b_2.B(setModifier, materialize, composer);
            // The card receives 36 as its only padding value, and the outer box received 36 as
            // well.
            x0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, Integer.valueOf(36).floatValue(), 0.0F,
                    0.0F, 13);
            // Each stop pairs a position with a colour built by J_2.d. The positions rise from
            // 0.04 to 0.78, and the gradient is applied with Q.e_2.b(24) as the shape argument.
            s9.h_2[] colorStops = new s9.h_2[4];
            Float stop1 = 0.04F;
            long color1 = J_2.d(4288539391L);
            colorStops[0] = new s9.h_2(stop1, new t_2(color1));
            Float stop2 = 0.19F;
            long color2 = J_2.d(4291166207L);
            colorStops[1] = new s9.h_2(stop2, new t_2(color2));
            Float stop3 = 0.31F;
            long color3 = J_2.d(4293591039L);
            colorStops[2] = new s9.h_2(stop3, new t_2(color3));
            Float stop4 = 0.78F;
            long color4 = J_2.d(4294967295L);
            colorStops[3] = new s9.h_2(stop4, new t_2(color4));
            x0.p_2 gradientModifier = androidx.compose.foundation.a_2.a(cardModifier, H_2.M(colorStops, 14),
                    Q.e_2.b(Integer.valueOf(24).floatValue()), 4);
            x0.f_2 centerHorizontally = x0.c_2.n;
            x_2 columnPolicy = w_2.a(I.j_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            n0_2 localScope2 = composer.m();
            x0.p_2 materialize2 = x0.a_2.c(composer, gradientModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.B(setLocalScope, localScope2, composer);
            if (composer.S || !H9.l_2.b(composer.P(), compositeKeyHash2)) {
                g.k_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            l0.b_2.B(setModifier, materialize2, composer);
            boolean preciseLocationActive = this.$preciseLocationActive;
            // Resource 2131821266 is used when precise location is active and 2131821265
            // otherwise. The heading3 style comes from LocalTypography.
            String title = g5.f_2.j0(preciseLocationActive ? 2131821266 : 2131821265, composer);
            composer.a0(1996178063);
            Y0_2 localTypography = ThemeTypography.LocalTypography;
            TypographySystem typography = (TypographySystem) composer.k(localTypography);
            composer.q(false);
            P_2 heading3 = typography.heading3;
            k0_2.b(title,
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, Integer.valueOf(102).floatValue(), 0.0F,
                    Integer.valueOf(8).floatValue(), 5), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, heading3, composer, 0, 0,
                    65532);
            String description = g5.f_2.j0(2131821264, composer);
            composer.a0(1996178063);
            TypographySystem typography2 = (TypographySystem) composer.k(localTypography);
            composer.q(false);
            P_2 body1 = typography2.body1;
            composer.a0(-650195475);
            ColorSystem colorSystem = (ColorSystem) composer.k(ThemeTypography.LocalColors);
            composer.q(false);
            // The description colour is bodyText from LocalColors, read inside its own a0 and
            // q(false) pair like the typography reads.
            long descriptionColor = colorSystem.bodyText;
            k0_2.b(description, I7.c_2.o(24, modifier, 0.0F, 2), descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    body1, composer, 0, 0, 65528);
            x0.p_2 rowModifier = y_2.j(24, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F));
            l0_2 rowPolicy = j0_2.a(I.j_2.d, x0.c_2.j, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            n0_2 localScope3 = composer.m();
            x0.p_2 materialize3 = x0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.B(setLocalScope, localScope3, composer);
            if (composer.S || !H9.l_2.b(composer.P(), compositeKeyHash3)) {
                g.k_2.t(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            l0.b_2.B(setModifier, materialize3, composer);
            LargeButtonSize largeButtonSize = LargeButtonSize.Large;
            String stringResource = g5.f_2.j0(preciseLocationActive ? 2131821703 : 2131821784, composer);
            if (!(1.0F > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            // The clamp to Float.MAX_VALUE never triggers for 1.0, so both buttons get weight 1.0
            // and share the row width equally.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.a0(-1410021607);
            // The primary action is rebuilt only when the receiver flag is 4 or the slot still
            // holds l0.n_2.a, so it always captures the current receiver.
            boolean changed = (intValue & 14) == 4;
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == l0.n_2.a) {
                rememberedValue = new NearbyRefreshAction(controlledPaddingModifier, 7);
                composer.l0(rememberedValue);
            }
            G9.a_2 onPrimaryClick = (G9.a_2) rememberedValue;
            composer.q(false);
            g5.d_2.p(weight, false, largeButtonSize, null, onPrimaryClick, stringResource, composer, 3072, 22);
            String stringResource2 = g5.f_2.j0(preciseLocationActive ? 2131822010 : 2131821785, composer);
            x0.p_2 secondaryModifier = androidx.compose.foundation.layout.a_2.p(modifier, Integer.valueOf(13).floatValue(), 0.0F,
                    0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            // For the secondary button, the padding value 13 is chained before the weight. The
            // button receives $onConfirm directly, with no remembered wrapper.
            g5.d_2.m(secondaryModifier.j0(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), false,
                    false, largeButtonSize, null, this.$onConfirm, stringResource2, composer, 3072, 22);
            // These close the row and then the card column, so the image below becomes a child of
            // the outer box.
            composer.q(true);
            composer.q(true);
            // A full-width image built by g5.e_2.S from resource 2131231374, with V0.i_2.d as the
            // fifth argument.
            P4.b_2.j(g5.e_2.S(2131231374, 0, composer), null, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null,
                    V0.i_2.d, 0.0F, null, composer, 25016, 104);
            // Closes the outer box.
            composer.q(true);
        }
        return s9.p_2.a;
    }
}
