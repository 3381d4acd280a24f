/*
 * Singleton two-argument composable body, used as DialogComposables.primaryDialogContent. It emits
 * one layout node, whose modifier comes from y_2.i with 150 and x0.m_2.a and whose measure policy
 * comes from I.p_2.d, and composes AppHolder.Scene inside that node.
 */
package app.anim;

import A.y_2;

import V0.O_2;

import app.core.AppHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.n0_2;
import l0.s_2;

public final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent instance = new EmptyContent(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        s_2 composer = (s_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.E()) {
            composer.V();
        } else {
            x0.p_2 boxModifier = y_2.i(150, x0.m_2.a);
            O_2 measurePolicy = I.p_2.d(x0.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, boxModifier);
            X0.k_2.d0.getClass();
            X0.i_2 nodeFactory = X0.j_2.b;
            // When composer.S is true the node is created from nodeFactory; otherwise composer.o0
            // is called. After that, the measure policy, the local map, the key hash and the
            // modifier are written to the node, in that order.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, measurePolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 setKeyHash = X0.j_2.g;
            // The key hash is written only while composer.S is true, or when the stored value
            // differs from Long.hashCode(composer.T).
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                g.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            // Scene is composed after the node's properties are set and before composer.q(true)
            // ends the node block.
            AppHolder.Scene(0, 1, composer, null);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    public EmptyContent(int arity) {
        super(arity);
    }
}
