/*
 * Composable lambda of three arguments whose body is chosen by the slot number fixed at
 * construction; every branch ends by calling the wrapped content lambda. Slot 0 is the content of
 * an AnimatedVisibility block: it builds a modifier and a measure policy, emits a layout node with
 * them and runs content inside that node. Slots 1 and 2 receive the GradientButton and SolidButton
 * scopes, and any other slot receives the FullScreenDialog scope. Those three branches work out
 * the scope's change bits and may skip content entirely.
 */
package app.cancelreason;

import I.m0_2;
import I.w_2;
import I.x_2;
import I.y_2;

import app.ui2.ControlledPaddingModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.n0_2;

public final class ComposeSlotLambda extends Lambda implements Function3 {
    /**
     * Only 0, 1 and 2 have their own branches, so every other value, negative ones included, takes
     * the FullScreenDialog branch.
     */
    public final int slot;
    public final t0.d_2 content;

    public ComposeSlotLambda(t0.d_2 content, int slot) {
        super(3);
        this.slot = slot;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (slot) {
            case 0: {
                x.n_2 animatedVisibilityScope = (x.n_2) scopeObj;
                l0.s_2 composer = (l0.s_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                final x0.p_2 modifierC = androidx.compose.foundation.layout.d_2.c(x0.m_2.a, 1.0F);
                final x0.p_2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierC, 0.0F, 0.0F, 0.0F, Integer.valueOf(4).floatValue(), 7);
                final x_2 measurePolicy = w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
                final int hashCode = Long.hashCode(composer.T);
                final n0_2 compositionContext = composer.m();
                final x0.p_2 modifierMaterialize = x0.a_2.c(composer, modifierP);
                X0.k_2.d0.getClass();
                final X0.i_2 factory = X0.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                l0.b_2.B(X0.j_2.f, measurePolicy, composer);
                l0.b_2.B(X0.j_2.e, compositionContext, composer);
                final X0.h_2 setCompositeKeyHash = X0.j_2.g;
                // The composite key hash is written again only when composer.S is set or when P()
                // differs from the current hashCode, so an unchanged value is not rewritten.
                if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                    g.k_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                l0.b_2.B(X0.j_2.d, modifierMaterialize, composer);
                final y_2 group = y_2.a;
                final Integer changed = 6;
                this.content.d(group, composer, changed);
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 1: {
                m0_2 scope = (m0_2) scopeObj;
                l0.s_2 composer = (l0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GradientButton");
                // The scope's change bits sit under mask 14. When they are all zero they are
                // filled from composer.g(scope), with 4 if it returns true and 2 otherwise. For
                // example, changed 0 with g returning true becomes 4.
                if ((changed & 14) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }

                // 0x5b is 91, which is bits 0, 1, 3, 4 and 6. Content is skipped only when those
                // bits equal exactly 18 (bits 1 and 4) and composer.E() is true. For example, 2
                // from the step above plus a caller bit of 16 gives 18, so V() runs in place of
                // content.
                if ((changed & 0x5b) == 18 && composer.E()) {
                    composer.V();
                } else {
                    // Only the scope's bits reach content: changed 22 is passed on as 6.
                    Integer masked = changed & 14;
                    this.content.d(scope, composer, masked);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                m0_2 scope = (m0_2) scopeObj;
                l0.s_2 composer = (l0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SolidButton");
                // Same change-bit handling as the GradientButton branch.
                if ((changed & 14) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }

                if ((changed & 0x5b) == 18 && composer.E()) {
                    composer.V();
                } else {
                    Integer masked = changed & 14;
                    this.content.d(scope, composer, masked);
                }
                return Unit.INSTANCE;
            }
            default: {
                ControlledPaddingModifier scope = (ControlledPaddingModifier) scopeObj;
                l0.s_2 composer = (l0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FullScreenDialog");
                // Same change-bit handling as the button branches, with the dialog scope.
                if ((changed & 14) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }

                if ((changed & 0x5b) == 18 && composer.E()) {
                    composer.V();
                } else {
                    Integer masked = changed & 14;
                    this.content.d(scope, composer, masked);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
