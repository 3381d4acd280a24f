/*
 * Lays out one item inside a BoxWithConstraints scope: an icon from iconResId, the item's name in
 * the alternative typography's heading5 style, and a bordered box holding its type name drawn in
 * color. The three constructor fields are read on each invoke. A float from the scope, minus 180,
 * bounds the name's width. Two layout nodes are built the same way, each opened by e0() and
 * matched by one of the two trailing q(true) calls, so those calls must stay paired.
 */
package app.pickpoint;

import app.lifecycle.ComposeLayoutUtils;
import app.theme.ThemeTypography;
import app.theme.TypographySystem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity-3 lambda taking the scope, the composer and an int of change flags, in that order.
 */
public final class BoxConstraintsContent extends Lambda implements Function3 {
    public final int iconResId;
    public final PoiItemDialogState pageItem;
    public final long color;

    /**
     * super(3) declares the three-argument arity that invoke expects.
     */
    public BoxConstraintsContent(int iconResId, PoiItemDialogState pageItem, long color) {
        super(3);
        this.iconResId = iconResId;
        this.pageItem = pageItem;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changedObj) {
        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) scope;
        l0.s_2 composerValue = (l0.s_2) composer;
        // Change flags arrive boxed as a Number and are unboxed before the bit tests below.
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.g(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Skip recomposition when the scope is unchanged and the composer allows skipping.
        int i = (intValue & 14) == 0 ? intValue | (composerValue.g(boxWithConstraintsScope) ? 4 : 2) : intValue;
        if ((i & 91) == 18 && composerValue.E()) {
            composerValue.V();
        } else {
            // Read once here and used only for the name's width bound further down.
            float maxSize = boxWithConstraintsScope.c();
            x0.m_2 modifierCompanion = x0.m_2.a;
            x0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, Integer.valueOf(24).floatValue(), 0.0f, 0.0f, 0.0f, 14);
            I.l0_2 measurePolicyA = I.j0_2.a(I.j_2.a, x0.c_2.j, composerValue, 0);
            // Hash of composerValue.T, kept so the hash setter below runs only when it is needed.
            int i9 = Long.hashCode(composerValue.T);
            l0.n0_2 compositionContext = composerValue.m();
            x0.p_2 modifierC = x0.a_2.c(composerValue, rowModifier);
            X0.k_2.d0.getClass();
            X0.i_2 nodeFactory = X0.j_2.b;
            composerValue.e0();
            // When S is set a new node is made from nodeFactory; otherwise o0() is called instead.
            if (composerValue.S) {
                composerValue.l(nodeFactory);
            } else {
                composerValue.o0();
            }
            X0.h_2 setMeasurePolicy = X0.j_2.f;
            l0.b_2.B(setMeasurePolicy, measurePolicyA, composerValue);
            X0.h_2 setCompositionLocals = X0.j_2.e;
            l0.b_2.B(setCompositionLocals, compositionContext, composerValue);
            X0.h_2 setCompositionHash = X0.j_2.g;
            // The hash is written on a fresh node or when the stored value from P() differs from
            // i9, which avoids writing the same value again.
            if (composerValue.S || !Intrinsics.areEqual(composerValue.P(), Integer.valueOf(i9))) {
                g.k_2.t(i9, composerValue, i9, setCompositionHash);
            }
            X0.h_2 setModifier = X0.j_2.d;
            l0.b_2.B(setModifier, modifierC, composerValue);
            J0.c_2 iconPainterS = g5.e_2.S(this.iconResId, 0, composerValue);
            // The icon gets size 24, with 3 and 12 as the middle two padding values.
            P4.b_2.j(iconPainterS, null, ComposeLayoutUtils.size(24, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, Integer.valueOf(3).floatValue(), Integer.valueOf(12).floatValue(), 0.0f, 9)), null, null, 0.0f, null, composerValue, 56, 120);
            PoiItemDialogState pickState = this.pageItem;
            // a0 with a fixed key and the q(false) after it bracket the single read of
            // LocalTypographyAlt.
            composerValue.a0(1996178063);
            TypographySystem typographySystem = (TypographySystem) composerValue.k(ThemeTypography.LocalTypographyAlt);
            composerValue.q(false);
            i1.P_2 textSpanStyle = typographySystem.heading5;
            // Width bound is the scope value minus 180; a value of 360 gives 180.
            x0.p_2 modifierM = androidx.compose.foundation.layout.d_2.q(modifierCompanion, 0.0f, maxSize - Integer.valueOf(180).floatValue(), 1);
            h0.k0_2.b(pickState.name, modifierM, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textSpanStyle, composerValue, 0, 3120, 55292);
            x0.p_2 modifierX = androidx.compose.foundation.layout.a_2.p(ComposeLayoutUtils.height(20, modifierCompanion), Integer.valueOf(6).floatValue(), Integer.valueOf(2).floatValue(), Integer.valueOf(50).floatValue(), 0.0f, 8);
            float floatValue = Integer.valueOf(1).floatValue();
            long color = this.color;
            // Border of width 1 in the item's color with 0.5f, corner value 4, and a horizontal 5
            // applied around the 20-high padded box.
            x0.p_2 modifierK = A.y_2.k(5, B5.a_2.m(floatValue, E0.t_2.b(color, 0.5f), Q.e_2.b(Integer.valueOf(4).floatValue()), modifierX), 0.0f, 2);
            V0.O_2 measurePolicyD = I.p_2.d(x0.c_2.e, false);
            // Second node repeats the first's steps with its own hash i12 and context, reusing the
            // same factory and setters.
            int i12 = Long.hashCode(composerValue.T);
            l0.n0_2 compositionContext2 = composerValue.m();
            x0.p_2 modifierC2 = x0.a_2.c(composerValue, modifierK);
            composerValue.e0();
            if (composerValue.S) {
                composerValue.l(nodeFactory);
            } else {
                composerValue.o0();
            }
            l0.b_2.B(setMeasurePolicy, measurePolicyD, composerValue);
            l0.b_2.B(setCompositionLocals, compositionContext2, composerValue);
            if (composerValue.S || !Intrinsics.areEqual(composerValue.P(), Integer.valueOf(i12))) {
                g.k_2.t(i12, composerValue, i12, setCompositionHash);
            }
            l0.b_2.B(setModifier, modifierC2, composerValue);
            // Font size 12 and line height 18 go through M before being passed to the text call.
            long fontSize = X4.a_2.M(12);
            long lineHeight = X4.a_2.M(18);
            m1.t_2 fontWeight = m1.t_2.c;
            h0.k0_2.b(pickState.typeName, modifierCompanion, color, fontSize, fontWeight, null, 0L, null, lineHeight, 2, false, 1, 0, null, composerValue, 196656, 3120, 119760);
            // The first q(true) closes the inner box node and the second closes the outer row
            // node.
            composerValue.q(true);
            composerValue.q(true);
        }
        return Unit.INSTANCE;
    }
}
