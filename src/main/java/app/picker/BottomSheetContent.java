/*
 * Builds the body of a bottom sheet as a three-argument callback that takes a t_2 scope, the
 * composer and change flags. A column, capped at a height derived from the window height and the
 * bottom inset, holds a title, a weighted box running g5.b_2.y on the WebViewState in $title and
 * the string in $countState, a notice, and a button wired to $onDismiss. The Boolean in
 * $webViewTitle$delegate toggles an overlay in the box. The f0_2 countdown in $webViewState drives
 * the button's label and its enabled state.
 */
package app.picker;

import E0.J_2;

import I.Q_2;
import I.t_2;
import I.w0_2;
import I.w_2;
import I.x_2;

import app.theme.ThemeTypography;
import app.theme.TypographySystem;

import app.ui2.WebViewState;

import V0.O_2;

import Y0.n0_2;
import Y0.y0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.k0_2;

import java.util.WeakHashMap;

import l0.a0_2;
import l0.f0_2;
import l0.i0_2;

import app.auth2.H_2;

public final class BottomSheetContent extends H9.m_2 implements G9.f_2 {
    public final float $padding;
    public final G9.a_2 $onDismiss;
    /**
     * Holds the WebViewState, not a title; these field names don't match their contents, so go by
     * the types and casts.
     */
    public final WebViewState $title;
    public final String $countState;
    public final a0_2 $webViewTitle$delegate;
    public final f0_2 $webViewState;

    public BottomSheetContent(float f, G9.a_2 onDismiss, WebViewState webViewState, String countState, a0_2 webViewTitle,
            f0_2 countdown) {
        super(3);
        this.$padding = f;
        this.$onDismiss = onDismiss;
        this.$title = webViewState;
        this.$countState = countState;
        this.$webViewTitle$delegate = webViewTitle;
        this.$webViewState = countdown;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        t_2 bottomSheetScope = (t_2) receiver;
        l0.s_2 composer = (l0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        H9.l_2.g(bottomSheetScope, "$this$BottomSheet");
        // When the masked flags equal 16 and composer.E() is true, composer.V() runs and nothing
        // below is emitted.
        if ((intValue & 81) == 16 && composer.E()) {
            composer.V();
        } else {
            u1.c_2 density = (u1.c_2) composer.k(n0_2.h);
            y0_2 windowInfo = (y0_2) composer.k(n0_2.t);
            // Fills windowInfo.b once from the size in windowInfo.a, or from 0L when that is null,
            // then clears a so later passes skip this block. A 0L size gives a containerHeight of
            // 0, which leaves the cap at half the inset.
            if (windowInfo.b == null) {
                Y0.q_2 pendingSize = windowInfo.a;
                long size = pendingSize != null ? ((u1.l_2) pendingSize.b()).a : 0L;
                windowInfo.b = l0.b_2.x(new u1.l_2(size));
                windowInfo.a = null;
            }
            i0_2 containerSize = windowInfo.b;
            H9.l_2.d(containerSize);
            // lower 32 bits of the packed size hold the height
            int containerHeight = (int) (((u1.l_2) containerSize.getValue()).a & 0xffffffffL);
            WeakHashMap insetsCache = w0_2.u;
            int bottomInset = Q_2.e(composer).f.e().b;
            // Every composer.a0 in this method is closed by a later composer.q(false); keep these
            // pairs balanced when editing.
            composer.a0(-769693667);
            // The cap is recomputed only when density, containerHeight or bottomInset change, or
            // when the slot holds l0.n_2.a. Example: if density.b0 gives 800 for the height and 40
            // for the inset, the cap is (40 + 800) / 2 = 420.
            boolean changed = composer.g(density) | composer.e(containerHeight) | composer.e(bottomInset);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == l0.n_2.a) {
                float heightDp = density.b0(containerHeight);
                float maxHeight = (density.b0(bottomInset) + heightDp) / 2;
                rememberedValue = new u1.f_2(maxHeight);
                composer.l0(rememberedValue);
            }
            float f = ((u1.f_2) rememberedValue).a;
            composer.q(false);
            x0.m_2 modifier = x0.m_2.a;
            x0.p_2 columnModifier = u5.a_2.U(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 0.0F, f, 1), 0.0F, Integer.valueOf(24).floatValue(), 0.0F, 0.0F, 13));
            x0.f_2 centerHorizontally = x0.c_2.n;
            x_2 columnPolicy = w_2.a(I.j_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            l0.n0_2 localScope = composer.m();
            x0.p_2 materialize = x0.a_2.c(composer, columnModifier);
            X0.k_2.d0.getClass();
            X0.i_2 constructor = X0.j_2.b;
            // composer.S picks composer.l(constructor) or composer.o0(). The measure policy, local
            // scope, key hash and modifier are then applied in this order, and the node is closed
            // by a composer.q(true) after its children.
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            X0.h_2 setMeasurePolicy = X0.j_2.f;
            l0.b_2.B(setMeasurePolicy, columnPolicy, composer);
            X0.h_2 setLocalScope = X0.j_2.e;
            l0.b_2.B(setLocalScope, localScope, composer);
            X0.h_2 setCompositeKeyHash = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), compositeKeyHash)) {
                g.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X0.h_2 setModifier = X0.j_2.d;
            l0.b_2.B(setModifier, materialize, composer);
            String title = g5.f_2.j0(2131821925, composer);
            composer.a0(1996178063);
            TypographySystem typography = (TypographySystem) composer.k(ThemeTypography.LocalTypography);
            composer.q(false);
            k0_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.heading4, composer, 0, 0, 65534);
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, Integer.valueOf(12).floatValue()));
            // The literal 1.0 always passes this check, so the message call never runs.
            if (!(1.0F > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the box take the column height left after the title, spacers, notice
            // and button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            O_2 boxPolicy = I.p_2.d(x0.c_2.a, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            l0.n0_2 localScope2 = composer.m();
            x0.p_2 materialize2 = x0.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, boxPolicy, composer);
            l0.b_2.B(setLocalScope, localScope2, composer);
            if (composer.S || !H9.l_2.b(composer.P(), compositeKeyHash2)) {
                g.k_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            l0.b_2.B(setModifier, materialize2, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            g5.b_2.y(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 1.0F),
                    this.$title, this.$countState, composer, 6, 0);
            composer.a0(-1726020092);
            // The overlay appears only while the delegate's value is false. It is full width, uses
            // a colour list running from E0.t_2.g_3 to E0.t_2.d, and is aligned with x0.c_2.h in
            // the box scope.
            if (!(Boolean) this.$webViewTitle$delegate.getValue()) {
                x0.p_2 fadeModifier = I7.c_2.y(28, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F));
                E0.t_2[] fadeColors = new E0.t_2[2];
                long startColor = E0.t_2.g_3;
                fadeColors[0] = new E0.t_2(startColor);
                long endColor = E0.t_2.d;
                fadeColors[1] = new E0.t_2(endColor);
                I.p_2.a(boxScope.a(androidx.compose.foundation.a_2.a(fadeModifier, H_2.L(t9.m_2.Y(fadeColors), 0.0F, 0.0F, 14), null, 6),
                        x0.c_2.h), composer, 0);
            }
            composer.q(false);
            // Closes the weighted box, so the spacer and notice that follow sit in the outer
            // column.
            composer.q(true);
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, Integer.valueOf(5).floatValue()));
            String notice = g5.f_2.j0(2131821924, composer);
            long sp2 = X4.a_2.M(12);
            long sp3 = X4.a_2.M(18);
            long color = J_2.d(4291061760L);
            x0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float padding = this.$padding;
            // Uses $padding horizontally, with 12 for size and 18 for line height through
            // X4.a_2.M.
            k0_2.b(notice, androidx.compose.foundation.layout.a_2.n(fillMaxWidth, padding, 0.0F, 2), color, sp2, null, null, 0L,
                    new t1.k_2(3), sp3, 0, false, 0, 0, null, composer, 384, 0, 129520);
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, Integer.valueOf(14).floatValue()));
            f0_2 countdown = this.$webViewState;
            // Example: an i() of 5 disables the button and formats resource 2131821923 with 5. An
            // i() of 0 or less enables it and reads resource 2131821922.
            boolean enabled = countdown.i() <= 0;
            String buttonLabel;
            if (countdown.i() > 0) {
                composer.a0(18455477);
                buttonLabel = g5.f_2.k0(2131821923, new Object[]{countdown.i()}, composer);
                composer.q(false);
            } else {
                buttonLabel = I7.c_2.j(composer, 18565930, 2131821922, composer, false);
            }
            g5.d_2.m(androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2), false, enabled, null, null,
                    this.$onDismiss, buttonLabel, composer, 0, 26);
            composer.q(true);
        }
        return s9.p_2.a;
    }
}
