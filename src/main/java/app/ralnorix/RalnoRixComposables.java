/*
 * Bundles six Compose bodies for the air detail screen in one class. Each constant fixes a mode,
 * and invoke branches on it. Every branch casts its receiver scope, a composer and an int of
 * flags, checks that the receiver is non-null under the receiver name it expects, and returns
 * Unit. Modes 0 and 1 fill a bottom sheet, modes 2 and 4 show one resource string each in a car
 * info layout, and mode 3 only runs the skip test. The default lays out a row holding a text
 * column and a drawable.
 */
package app.ralnorix;

import I.j0_2;
import I.l0_2;
import I.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.n0_2;

/* Composable bodies of the air detail screen, selected by mode. */
public final class RalnoRixComposables extends Lambda implements Function3 {

    public static final RalnoRixComposables BOTTOM_SHEET_TEXT = new RalnoRixComposables(3, 0);
    public static final RalnoRixComposables BOTTOM_SHEET_BUTTON = new RalnoRixComposables(3, 1);
    public static final RalnoRixComposables CAR_INFO_FIRST = new RalnoRixComposables(3, 2);
    public static final RalnoRixComposables COMMON_CARD = new RalnoRixComposables(3, 3);
    public static final RalnoRixComposables CAR_INFO_SECOND = new RalnoRixComposables(3, 4);
    public static final RalnoRixComposables ANIMATED_VISIBILITY = new RalnoRixComposables(3, 5);

    /**
     * Modes 0 to 4 each have their own case. Any other value, not only the 5 of
     * ANIMATED_VISIBILITY, runs the default branch.
     */
    public final int mode;

    /**
     * argCount becomes the Lambda arity. Every constant passes 3, matching the three arguments of
     * Function3.
     */
    public RalnoRixComposables(int argCount, int mode) {
        super(argCount);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (mode) {
            case 0: {
                I.t_2 bottomSheetScope = (I.t_2) arg1;
                l0.s_2 composer = (l0.s_2) arg2;
                int iIntValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$BottomSheet");
                // Content is bypassed only when the flag bits selected by 81 equal 16 and
                // composer.E() returns true, in which case composer.V() runs instead. For example,
                // flags 16 give 16 & 81 = 16, while flags 17 give 17 & 81 = 17 and the content is
                // emitted.
                if ((iIntValue & 81) == 16 && composer.E()) {
                    composer.V();
                } else {
                    x0.p_2 modifierC = androidx.compose.foundation.layout.d_2.c(x0.m_2.a, 1.0f);
                    // Integer.valueOf(n).floatValue() just yields n as a float, so the four values
                    // handed on are 20f, 20f, 20f and 0f. The other literals in this chain are 310
                    // and the factor 1.0.
                    float value = Integer.valueOf(20).floatValue();
                    X4.b_2.q(I7.c_2.y(310,
                            androidx.compose.foundation.layout.a_2.o(modifierC, Integer.valueOf(20).floatValue(),
                            value, Integer.valueOf(20).floatValue(), Integer.valueOf(0).floatValue())), 3,
                            true, null, composer, 432, 8);
                }
                break;
            }
            case 1: {
                I.t_2 bottomSheetScope = (I.t_2) arg1;
                l0.s_2 composer = (l0.s_2) arg2;
                int iIntValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$BottomSheet");
                if ((iIntValue & 81) == 16 && composer.E()) {
                    composer.V();
                } else {
                    P9.p_2.C(6, composer);
                }
                break;
            }
            case 2: {
                I.y_2 columnScope = (I.y_2) arg1;
                l0.s_2 composer = (l0.s_2) arg2;
                int iIntValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CarInfoLayout");
                if ((iIntValue & 81) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // Cases 2 and 4 differ only in this resource id. Both resolve the string
                    // through the composer and read LocalTypographyAlt between a0 with key
                    // 1996178063 and q(false). Both then pass its body2 as the text style, leaving
                    // every other option at 0 or null.
                    int resId = 2131821673;
                    String sJ0 = g5.f_2.j0(resId, composer);
                    composer.a0(1996178063);
                    app.theme.TypographySystem typographyAlt = (app.theme.TypographySystem) composer.k(app.theme.ThemeTypography.LocalTypographyAlt);
                    composer.q(false);
                    k0_2.b(sJ0, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typographyAlt.body2, composer, 0, 0, 65534);
                }
                break;
            }
            case 3: {
                m0_2 cardScope = (m0_2) arg1;
                l0.s_2 composer = (l0.s_2) arg2;
                int iIntValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CommonCard");
                if ((iIntValue & 81) == 16 && composer.E()) composer.V();
                break;
            }
            case 4: {
                I.y_2 columnScope = (I.y_2) arg1;
                l0.s_2 composer = (l0.s_2) arg2;
                int iIntValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CarInfoLayout");
                if ((iIntValue & 81) == 16 && composer.E()) {
                    composer.V();
                } else {
                    int resId = 2131821653;
                    String text = g5.f_2.j0(resId, composer);
                    composer.a0(1996178063);
                    app.theme.TypographySystem typographyAlt = (app.theme.TypographySystem) composer.k(app.theme.ThemeTypography.LocalTypographyAlt);
                    composer.q(false);
                    k0_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typographyAlt.body2, composer, 0, 0, 65534);
                }
                break;
            }
            default: {
                x.n_2 animatedVisibilityScope = (x.n_2) arg1;
                l0.s_2 composer = (l0.s_2) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                x0.m_2 modifier = x0.m_2.a;
                x0.p_2 modifierP = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0f), Integer.valueOf(18).floatValue(), 0.0f, 0.0f, 0.0f, 14);
                // Each layout node here follows one sequence: hash composer.T, take m(), and run
                // x0.a_2.c on its modifier. It then calls e0, then l(nodeFactory) when composer.S
                // is true or o0 otherwise, and finally applies the f, e, g and d setters. The row
                // started here and the column started below both use this sequence.
                l0_2 rowPolicy = j0_2.a(I.j_2.a, x0.c_2.j, composer, 0);
                // Long.hashCode XORs the high and low 32 bits, so a T of 0x0000000100000002 gives
                // 1 ^ 2 = 3. g.k_2.t runs when composer.S is set or when composer.P() is not equal
                // to that int.
                int int0 = Long.hashCode(composer.T);
                n0_2 compositionContext = composer.m();
                x0.p_2 modifierC2 = x0.a_2.c(composer, modifierP);
                X0.k_2.d0.getClass();
                X0.i_2 nodeFactory = X0.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                X0.h_2 policySetter = X0.j_2.f;
                l0.b_2.B(policySetter, rowPolicy, composer);
                X0.h_2 localsSetter = X0.j_2.e;
                l0.b_2.B(localsSetter, compositionContext, composer);
                X0.h_2 hashSetter = X0.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.P(), int0)) {
                    g.k_2.t(int0, composer, int0, hashSetter);
                }
                X0.h_2 modifierSetter = X0.j_2.d;
                l0.b_2.B(modifierSetter, modifierC2, composer);
                float f = 1.0f;
                // f is the constant 1.0, so this guard does not call J.a_2.a here. A value of 0, a
                // negative value or NaN would fail f > 0.0 and reach it.
                if (!(f > 0.0d)) {
                    J.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill set to true makes the column take the row width left after
                // the row's other children.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                I.x_2 columnPolicy = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
                int int02 = Long.hashCode(composer.T);
                n0_2 compositionContext2 = composer.m();
                x0.p_2 modifierC3 = x0.a_2.c(composer, layoutWeightElement);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                l0.b_2.B(policySetter, columnPolicy, composer);
                l0.b_2.B(localsSetter, compositionContext2, composer);
                if (composer.S || !Intrinsics.areEqual(composer.P(), int02)) {
                    g.k_2.t(int02, composer, int02, hashSetter);
                }
                l0.b_2.B(modifierSetter, modifierC3, composer);
                int resId5 = 2131821089;
                String text = g5.f_2.j0(resId5, composer);
                long textColor = ma.d_2.O(composer).j;
                long sizeSp = X4.a_2.M(12);
                m1.t_2 fontWeight = m1.t_2.g;
                k0_2.b(text, null, textColor, sizeSp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, Integer.valueOf(4).floatValue()));
                composer.a0(-1001398273);
                // The string is built in this order: a resource label, the literal " 104*78*36cm"
                // in the style pushed by f, a newline, a second resource label, and "30kg" in the
                // same kind of style.
                i1.d_2 annotatedStringBuilder2 = new i1.d_2();
                annotatedStringBuilder2.c(g5.f_2.j0(2131821090, composer));
                int intL = annotatedStringBuilder2.f(new i1.G_2(ma.d_2.O(composer).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                // The index returned by f goes back to e in a finally block, so e runs even if
                // appending throws, and later text is added after it.
                try {
                    annotatedStringBuilder2.c(" 104*78*36cm");
                } finally {
                    annotatedStringBuilder2.e(intL);
                }
                // The newline is appended to the builder's field a directly instead of through c,
                // placing the two label and value pairs on separate lines.
                annotatedStringBuilder2.a.append('\n');
                annotatedStringBuilder2.c(g5.f_2.j0(2131821091, composer));
                int i23 = annotatedStringBuilder2.f(new i1.G_2(ma.d_2.O(composer).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    annotatedStringBuilder2.c("30kg");
                } finally {
                    annotatedStringBuilder2.e(i23);
                }
                // g is called only after both e calls, so every index returned by f has been
                // handed back first.
                i1.g_2 annotatedString = annotatedStringBuilder2.g();
                composer.q(false);
                long lineHeightValue = X4.a_2.M(16);
                long sizeSp2 = X4.a_2.M(11);
                k0_2.c(annotatedString, null, ma.d_2.O(composer).l, sizeSp2, null, null, 0L, null, lineHeightValue, 0, false, 0, 0, null, null, null, composer, 0, 0, 261106);
                I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, Integer.valueOf(20).floatValue()));
                int resId3 = 2131821088;
                k0_2.b(g5.f_2.j0(resId3, composer), null, ma.d_2.O(composer).j, X4.a_2.M(12), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, Integer.valueOf(4).floatValue()));
                composer.a0(-1001358573);
                i1.d_2 annotatedStringBuilder3 = new i1.d_2();
                annotatedStringBuilder3.c(g5.f_2.j0(2131821078, composer));
                // A nested a0 with key -1001354321 opens around the styled run, and its q(false)
                // comes before g. The outer key -1001358573 is followed by the q(false) after g.
                composer.a0(-1001354321);
                int int03 = annotatedStringBuilder3.f(new i1.G_2(ma.d_2.O(composer).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    annotatedStringBuilder3.c(g5.f_2.j0(2131821099, composer));
                } finally {
                    annotatedStringBuilder3.e(int03);
                }
                composer.q(false);
                i1.g_2 annotatedString2 = annotatedStringBuilder3.g();
                composer.q(false);
                long lineHeightValue2 = X4.a_2.M(16);
                long sizeSp5 = X4.a_2.M(11);
                k0_2.c(annotatedString2, null, ma.d_2.O(composer).l, sizeSp5, null, null, 0L, null, lineHeightValue2, 0, false, 0, 0, null, null, null, composer, 0, 0, 261106);
                composer.q(true);
                I.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, Integer.valueOf(8).floatValue()));
                P4.b_2.j(g5.e_2.S(2131231165, 0, composer), null,
                        androidx.compose.foundation.layout.d_2.m(modifier, Integer.valueOf(130).floatValue(),
                        Integer.valueOf(160).floatValue()), null, null, 0.0f, null, composer, 56, 120);
                composer.q(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
