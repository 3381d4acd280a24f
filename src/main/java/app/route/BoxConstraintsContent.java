/*
 * Composable body for a BoxWithConstraints scope that lays out a titled card for route evaluation.
 * It takes boxScope.b(), subtracts density.e0(padding) and bottomPadding, and uses the result,
 * floored at zero, as the card's height cap. The modifier, the paddings and an optional shape come
 * from DimensSystem metrics and from two flags: the view model's submittingFlow and the shared
 * state value. The card body is a CardContentLambda that gets the dialog, map and route models
 * plus the same state and view model.
 */
package app.route;

import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.map.CardContentLambda;
import app.map.route.DetailViewModel;
import app.order.RouteEvaluateViewModel;
import app.photo.StateSetter;
import app.theme.DimensSystem;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import common.DialogState;
import inject.Injector;
import kotlin.Unit;
import runtime.Composer;
import androidx.compose.ui.Modifier;
import unit.Density;
import unit.Dp;
import widgets.MathUtils;

public final class BoxConstraintsContent extends Lambda implements Function3 {
    public final Density density;
    public final DimensSystem metrics;
    public final Modifier modifier;
    public final RouteEvaluateViewModel viewModel;
    public final float padding;
    public final float bottomPadding;
    /**
     * Shared boolean state read twice per pass. It is also captured by the remembered StateSetter
     * and by CardContentLambda, so a change made through either one alters the modifier and shape
     * chosen here.
     */
    public final l0.a0_2 state;
    public final DialogState dialogState;
    public final DetailViewModel mapState;
    public final RouteViewModel overlay;

    public BoxConstraintsContent(Density density, DimensSystem dimensSystem, Modifier modifier, RouteEvaluateViewModel routeEvaluateViewModel, float padding, float bottomPadding, l0.a0_2 mutableState, DialogState dialogState, DetailViewModel detailViewModel, RouteViewModel routeViewModel) {
        super(3);
        this.density = density;
        this.metrics = dimensSystem;
        this.modifier = modifier;
        this.viewModel = routeEvaluateViewModel;
        this.padding = padding;
        this.bottomPadding = bottomPadding;
        this.state = mutableState;
        this.dialogState = dialogState;
        this.mapState = detailViewModel;
        this.overlay = routeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the low bits carry no change information for the receiver, the composer is asked
        // whether boxScope changed, and 4 or 2 is ORed in so the skip test below has bits to
        // compare.
        if ((changed & 14) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping; any other combination runs the full layout.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float offset = this.density.e0(this.padding);
            // Example: if boxScope.b() gives 600, offset is 40 and bottomPadding is 100, then
            // available is 460. A negative result is floored on the next line.
            float available = boxScope.b() - offset - this.bottomPadding;
            // MathUtils.atLeast is given available and a 0 Dp floor, and the wrapped value is
            // unwrapped back into a float.
            float maxHeight = ((Dp) MathUtils.atLeast(new Dp(available), new Dp(0))).value;
            float innerPadding = this.metrics.cardInnerPadding;
            Modifier baseModifier = ((Boolean) this.viewModel.submittingFlow.getValue()).booleanValue() || ((Boolean) this.state.getValue()).booleanValue() ? x0.m_2.a : Injector.decorate(x0.m_2.a);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(this.modifier.then(baseModifier), this.metrics.cardOuterPadding, 0.0f, 2);
            float zero = 0;
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.g(paddedModifier, zero, maxHeight, 1);
            // Content padding is innerPadding for the first three arguments and zero for the
            // fourth. The footer below swaps in zero for the second and carBottomPadding for the
            // fourth.
            I.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(innerPadding, innerPadding, innerPadding, zero, 8);
            I.f0_2 footerPadding = androidx.compose.foundation.layout.a_2.c(innerPadding, zero, innerPadding, this.metrics.carBottomPadding, 2);
            String title = StringResources.stringResource(2131821828, composer);
            Q.d_2 shape = (((Boolean) this.viewModel.submittingFlow.getValue()).booleanValue() || ((Boolean) this.state.getValue()).booleanValue()) ? Q.e_2.d(Integer.valueOf(24).floatValue(), Integer.valueOf(24).floatValue(), 0.0f, 0.0f, 12) : null;
            // Remembered so the same callback instance survives recomposition.
            composer.a0(-546808378);
            Object remembered = composer.rememberedValue();
            // An empty slot gets a new StateSetter over state, which is stored so later passes
            // reuse the same instance instead of building a new one.
            if (remembered == l0.n_2.a) {
                remembered = new StateSetter(this.state, 15);
                composer.updateRememberedValue(remembered);
            }
            Function1 onStateChange = (Function1) remembered;
            composer.q(false);
            // The content lambda is built with variant 2 and wrapped by t0.i_2.d under a fixed
            // key, together with the sized modifier, title, paddings, callback and shape.
            MapOverlayComposables.titledCard(sizedModifier, title, null, contentPadding, footerPadding, onStateChange, shape, t0.i_2.d(906218086, new CardContentLambda(this.dialogState, this.mapState, this.overlay, this.state, this.viewModel, 2), composer), composer, 102236160, 20);
        }
        return Unit.INSTANCE;
    }
}
