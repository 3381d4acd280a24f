/*
 * Draws a one-row notice made of an icon followed by a fixed sentence. The single INSTANCE has
 * arity 2 and is invoked with a composer and an int of flags, returning Unit.
 */
package app.ralnorix;

import I.j0_2;
import I.l0_2;

import h0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.n0_2;

public final class PriceNoticeComposable extends Lambda implements Function2 {
    public static final PriceNoticeComposable INSTANCE = new PriceNoticeComposable(2);

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        l0.s_2 composer = (l0.s_2) arg1;
        // The row is bypassed only when the flags masked with 11 equal 2 and composer.E() returns
        // true, in which case composer.V() runs instead. For example, flags 2 give 2 & 11 = 2,
        // while flags 3 give 3 & 11 = 3 and the row is emitted.
        if ((((Number) arg2).intValue() & 11) == 2 && composer.E()) {
            composer.V();
        } else {
            x0.g_2 verticalMode = x0.c_2.k;
            x0.m_2 modifier = x0.m_2.a;
            l0_2 rowPolicy = j0_2.a(I.j_2.a, verticalMode, composer, 48);
            int intHash = Long.hashCode(composer.T);
            n0_2 compositionContext = composer.m();
            x0.p_2 modifierNode = x0.a_2.c(composer, modifier);
            X0.k_2.d0.getClass();
            X0.i_2 nodeFactory = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, rowPolicy, composer);
            l0.b_2.B(X0.j_2.e, compositionContext, composer);
            X0.h_2 hashSetter = X0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), intHash)) {
                g.k_2.t(intHash, composer, intHash, hashSetter);
            }
            l0.b_2.B(X0.j_2.d, modifierNode, composer);

            int rid4 = 2131231121;
            int rid5 = 0;
            J0.c_2 painter = g5.e_2.S(rid4, rid5, composer);
            long jC = E0.t_2.d;
            int i25 = 3128;
            int i26 = 0;
            // jC is passed to the icon call here and to the text call below, so both receive the
            // same value E0.t_2.d.
            h0.t_2.a(painter, null, A.y_2.i(16, modifier), jC, composer, i25, i26);
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, Integer.valueOf(2).floatValue()));

            long sizeSp = X4.a_2.M(12);
            long lineHeightValue = X4.a_2.M(17);
            // The sentence is a literal rather than a resource. It says parking is not allowed at
            // the pickup point during the booked time slot and asks the user to change the booking
            // time.
            String explain = "预约时段上车点禁止停车，请调整预约时间";
            k0_2.b(explain, null, jC, sizeSp, m1.t_2.g, null, 0L, null, lineHeightValue, 0, false, 0, 0, null, composer, 196998, 0, 130002);

            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    public PriceNoticeComposable(int arity) {
        super(arity);
    }
}
