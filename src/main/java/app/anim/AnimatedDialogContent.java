/*
 * Builds the composable body of an animated dialog, with its behaviour picked by the variant
 * field. Variant 1 builds a variant 0 instance from its own captured state and passes it as
 * content to ThemeTypography.ThemedScreen. Variant 0 remembers a SetVisibleEffect, which sets the
 * visible state to true, and runs it through l0.b_2.g with Unit. It then hands the state's current
 * value to an androidx.compose.animation call, along with enter and exit transitions and a
 * DialogContentLambda built from the close and dismiss callbacks, the selected city and the config
 * state.
 */
package app.anim;

import E0.J_2;

import app.apis.data.CityInfo;

import app.route.DialogContentLambda;

import app.theme.ThemeTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.V_2;
import l0.a0_2;
import l0.s_2;

import x.B_2;
import x.C_2;
import x.w_2;

import y.F0_2;

public final class AnimatedDialogContent extends Lambda implements Function2 {
    public final int variant;
    public final a0_2 $visible$delegate;
    public final Lambda $onClose;
    public final CityInfo $selectedItem;
    public final Lambda $onDismiss;
    public final a0_2 $config$delegate;

    /**
     * Both switch branches store the same five values, so the variant only matters later, in
     * invoke.
     */
    public AnimatedDialogContent(a0_2 visible, Function0 onClose, CityInfo selectedItem, Function1 onDismiss,
            a0_2 config, int variant) {
        super(2);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.$visible$delegate = visible;
                this.$onClose = (Lambda) onClose;
                this.$selectedItem = selectedItem;
                this.$onDismiss = (Lambda) onDismiss;
                this.$config$delegate = config;
                return;
            default:
                this.$visible$delegate = visible;
                this.$onClose = (Lambda) onClose;
                this.$selectedItem = selectedItem;
                this.$onDismiss = (Lambda) onDismiss;
                this.$config$delegate = config;
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // variant 0 renders the animated content, any other variant wraps it in the app theme
        switch (variant) {
            case 0:
                {
                    s_2 composer = (s_2) o;
                    // Keeps bits 0, 1 and 3 of the change flags. When they equal 2 and
                    // composer.E() returns true, composer.V() runs instead of the body.
                    int skipFlags = ((Number) o1).intValue() & 0xb;
                    Unit unit = Unit.INSTANCE;
                    if (skipFlags == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The composer.a0 call and composer.q(false) bracket the remembered slot.
                        // When composer.P() returns the l0.n_2.a sentinel, a new SetVisibleEffect
                        // is stored with l0, so later recompositions reuse the same effect object.
                        composer.a0(-227859240);
                        Object remembered = composer.P();
                        V_2 empty = l0.n_2.a;
                        a0_2 visible = this.$visible$delegate;
                        if (remembered == empty) {
                            remembered = new SetVisibleEffect(visible, null);
                            composer.l0(remembered);
                        }
                        Function2 showEffect = (Function2) remembered;
                        composer.q(false);
                        l0.b_2.g(showEffect, unit, composer);
                        F0_2 fadeSpec = y.d_2.q(150, 6, null);
                        boolean isVisible = (Boolean) visible.getValue();
                        // The enter and exit transitions are each combined from two parts with a,
                        // and all four parts share the one spec from y.d_2.q.
                        B_2 enterTransition = w_2.e(fadeSpec, 0.0F, J_2.i(0.0F, 0.0F), 2).a(w_2.c(fadeSpec, 2));
                        C_2 exitTransition = w_2.f(fadeSpec, J_2.i(0.0F, 0.0F), 2).a(w_2.d(fadeSpec, 2));
                        Lambda onDismiss = this.$onDismiss;
                        Lambda onClose = this.$onClose;
                        a0_2 config = this.$config$delegate;
                        CityInfo selectedItem = this.$selectedItem;
                        // The close and dismiss lambdas are passed as method references to their
                        // invoke methods, adapted to G9.a_2 and G9.c_2. The content is keyed
                        // through t0.i_2.d with a fixed number.
                        androidx.compose.animation.b_2.d(isVisible, null, enterTransition, exitTransition, null,
                                t0.i_2.d(466522267, new DialogContentLambda((G9.a_2) ((Function0) onClose)::invoke, selectedItem,
                                (G9.c_2) ((Function1) onDismiss)::invoke, config), composer), composer, 196608, 18);
                    }
                    return unit;
                }
            default:
                {
                    s_2 composer = (s_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // This reads the same captured fields as variant 0, so the inner variant 0
                        // instance sees exactly the values this instance was built with.
                        Lambda onDismiss = this.$onDismiss;
                        Lambda onClose = this.$onClose;
                        a0_2 config = this.$config$delegate;
                        a0_2 visible = this.$visible$delegate;
                        CityInfo selectedItem = this.$selectedItem;
                        ThemeTypography.ThemedScreen(null, null, null,
                                t0.i_2.d(-1565663805, new AnimatedDialogContent(visible, (Function0) onClose,
                                selectedItem, (Function1) onDismiss, config, 0), composer), composer, 3072);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
