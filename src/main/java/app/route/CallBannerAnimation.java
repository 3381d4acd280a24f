/*
 * Draws a banner inside an AnimatedVisibility scope: a box whose height grows with width, filled
 * from a two-color list and clipped to shape, holding a drawable image and a string with a drop
 * shadow. invoke builds the box node by hand through the composer. It applies the measure policy,
 * local map, key hash and modifier in turn, then emits the image and the text as the box's
 * content. The four constructor values are fixed per instance and are read on every invoke.
 */
package app.route;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import modifiers.ModifierSupport;
import support.Shared;
import app.coupon.StringResources;

public final class CallBannerAnimation extends Lambda implements Function3 {
    public final int width;

    public final u1.c_2 density;

    public final Q.d_2 shape;

    public final boolean showCallingText;

    public CallBannerAnimation(int width, u1.c_2 density, Q.d_2 shape, boolean showCallingText) {
        super(3);
        this.width = width;
        this.density = density;
        this.shape = shape;
        this.showCallingText = showCallingText;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        x.n_2 AnimatedVisibility = (x.n_2) o;
        l0.s_2 composer = (l0.s_2) o1;
        ((Number) o2).intValue();
        // Throws at once if the AnimatedVisibility receiver is null, before any composer work
        // starts.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        x0.m_2 modifier = x0.m_2.a;
        // Extra height in the unit of density.b(). For width 90 and density.b() 3, the height
        // passed to d_2.o is 108 + 30 = 138.
        float extraHeight = width / density.b();
        x0.p_2 bannerModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.o(modifier,
                Integer.valueOf(108).floatValue() + extraHeight), 1.0F);
        E0.t_2[] gradientColors = new E0.t_2[2];
        // The two colors are built from fixed packed constants through E0.J_2.d and kept in array
        // order, start first, before going into the E0.C_2 value.
        long startColor = E0.J_2.d(4278238207L);
        gradientColors[0] = new E0.t_2(startColor);
        long endColor = E0.J_2.d(4278255615L);
        gradientColors[1] = new E0.t_2(endColor);
        List colors = t9.m_2.Y(gradientColors);
        x0.p_2 boxModifier = ModifierSupport.adjust(androidx.compose.foundation.a_2.a(bannerModifier,
                new E0.C_2(colors, null, 0L, 9187343241974906880L, 0), shape, 4));
        V0.O_2 measurePolicy = I.p_2.d(x0.c_2.e, false);
        // keyHash comes from composer.T and is written to the node further down only when it
        // changed or composer.S is set.
        int keyHash = Long.hashCode(composer.T);
        l0.n0_2 localMap = composer.m();
        x0.p_2 materializedModifier = x0.a_2.c(composer, boxModifier);
        X0.k_2.d0.getClass();
        X0.i_2 nodeFactory = X0.j_2.b;
        // The branch on composer.S decides whether a new node is made with nodeFactory or
        // composer.o0() is called instead; the setters after it run in both cases.
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        // The measure policy, local map, key hash and materialized modifier are applied in this
        // order, each through its own X0.j_2 setter.
        l0.b_2.B(X0.j_2.f, measurePolicy, composer);
        l0.b_2.B(X0.j_2.e, localMap, composer);
        X0.h_2 keyHashSetter = X0.j_2.g;
        // Skips the write when the stored value composer.P() already equals keyHash, so an
        // unchanged node is not touched.
        if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
            Shared.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        l0.b_2.B(X0.j_2.d, materializedModifier, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The drawable comes from the Context held in the composer's locals and is turned into a
        // painter before P4.b_2.j draws it with boxScope.b(modifier) and contentScale V0.i_2.g.
        J0.c_2 painter = app.painter.DrawablePainterHelper.rememberPainter(((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getDrawable(2131231358),
                composer);
        V0.V_2 contentScale = V0.i_2.g;
        P4.b_2.j(painter, null, boxScope.b(modifier), null, contentScale, 0.0F, null, composer, 24632, 104);
        // showCallingText picks between two string resources; the color, size, line height, weight
        // and shadow are the same for both.
        String text = StringResources.string(showCallingText ? 2131821200 : 2131821975, composer);
        long textColor = E0.t_2.d;
        long fontSize = X4.a_2.M(20);
        long lineHeight = X4.a_2.M(28);
        long shadowColor = E0.J_2.c(1291857744);
        // shadowOffsetY is 1 passed through q0 of the density read from Y0.n0_2.h. In the packing
        // that follows, the & 0xffffffffL mask stops a negative y bit pattern from sign-extending
        // into the x half; for y = 1.0F the long is 0x3F800000, since 0.0F has all-zero bits.
        float shadowOffsetY = ((u1.c_2) composer.k(Y0.n0_2.h)).q0(Integer.valueOf(1).floatValue());
        // Shadow offset packed as x = 0 in the high bits and y in the low bits
        long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(shadowOffsetY) & 0xffffffffL;
        E0.M_2 shadow = new E0.M_2(0.1F, shadowColor, shadowOffset);
        // textStyle carries only the shadow; color, font size, line height and weight are passed
        // to h0.k0_2.b directly.
        i1.P_2 textStyle = new i1.P_2(0L, 0L, null, 0L, null, shadow, 0, 0, 0L, null, null, 16769023);
        m1.t_2 fontWeight = m1.t_2.c;
        h0.k0_2.b(text,
                androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.p(ModifierSupport.adjust(androidx.compose.foundation.layout.a_2.p(modifier,
                0.0F, 0.0F, Integer.valueOf(98).floatValue(), 0.0F, 11)), Integer.valueOf(48).floatValue(), 0.0F,
                Integer.valueOf(48).floatValue(), 0.0F, 10), x0.c_2.m), textColor, fontSize, fontWeight, null, 0L, null,
                lineHeight, 0, false, 0, 0, textStyle, composer, 196992, 0, 64464);
        // Runs after the image and the text, so both are emitted between composer.e0() and this
        // call.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
