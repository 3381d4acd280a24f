/*
 * Singleton three-argument composable body, stored in DialogComposables.fullScreenDialogContent.
 * It takes a ControlledPaddingModifier receiver and composes only AppHolder.Scene.
 */
package app.anim;

import app.core.AppHolder;

import app.ui2.ControlledPaddingModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.s_2;

public final class FullScreenDialogContent extends Lambda implements Function3 {
    public static final FullScreenDialogContent instance = new FullScreenDialogContent(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ControlledPaddingModifier scope = (ControlledPaddingModifier) o;
        s_2 composer = (s_2) o1;
        int changed = ((Number) o2).intValue();
        // A null receiver throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(scope, "$this$FullScreenDialog");
        // Masks the flags with 0x51. When the result equals 16 and composer.E() is true, composing
        // is replaced by composer.V().
        if ((changed & 0x51) == 16 && composer.E()) {
            composer.V();
        } else {
            AppHolder.Scene(0, 1, composer, null);
        }
        return Unit.INSTANCE;
    }

    public FullScreenDialogContent(int arity) {
        super(arity);
    }
}
