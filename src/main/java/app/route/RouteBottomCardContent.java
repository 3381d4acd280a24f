/*
 * Supplies the body of a route bottom card in one of two layouts, chosen by mode. Mode 0 fills a
 * column with the route sheet and wires four callbacks from the RouteScreenState plus one action
 * on the RouteViewModel. Other modes lay out action buttons separated by a themed divider. In
 * those modes the first button appears only while the order is absent or its status is not 30.
 */
package app.route;

import androidx.compose.foundation.layout.PaddingKt;
import app.apis.data.Order;
import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import app.functional.TernaryFunction;
import app.lifecycle.ComposeLayoutUtils;
import metadata.UiUtils;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.CardScope;
import layout.ColumnScope;
import material.Dividers;
import runtime.Composer;
import androidx.compose.ui.Modifier;
import sharing.ModifierCompanion;

public final class RouteBottomCardContent extends Lambda implements TernaryFunction {
    public final int mode;
    public final RouteViewModel routeViewModel;
    public final RouteScreenState routeCallbacks;

    public RouteBottomCardContent(RouteViewModel routeViewModel, RouteScreenState routeCallbacks, int mode) {
        super(3);
        this.mode = mode;
        this.routeViewModel = routeViewModel;
        this.routeCallbacks = routeCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
        case 0: {
            ColumnScope RouteBottomCard = (ColumnScope) obj;
            Composer t = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(RouteBottomCard, "$this$RouteBottomCard");
            // The body is skipped only when the masked changed flags equal 16 and the composer
            // allows skipping; otherwise the sheet is composed again.
            if ((intValue & 81) == 16 && t.getSkipping()) {
                t.skipToGroupEnd();
            } else {
                // The padding modifier carries 16 as its only non-zero side value. All five action
                // objects are built new on each composition that is not skipped.
                UiUtils.RouteSheet(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13), new RouteViewModelAction(routeViewModel, 7), new OrderActionLambda(routeCallbacks, 11), new OrderActionLambda(routeCallbacks, 12), new OrderActionLambda(routeCallbacks, 13), new OrderActionLambda(routeCallbacks, 14), t, 0);
            }
            return Unit.INSTANCE;
        }
        default: {
            CardScope RouteBottomCard2 = (CardScope) obj;
            Composer t2 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(RouteBottomCard2, "$this$RouteBottomCard");
            int i = intValue2;
            // When the caller left the scope's changed bits unset, the composer is asked directly,
            // and 4 (changed) or 2 (unchanged) is merged in before the skip test.
            if ((intValue2 & 14) == 0) {
                i |= t2.changed(RouteBottomCard2) ? 4 : 2;
            }
            if ((i & 91) == 18 && t2.getSkipping()) {
                t2.skipToGroupEnd();
            } else {
                // The replaceable group wraps the conditional button so that showing or hiding it
                // does not shift the slots of the divider and second button that follow.
                t2.startReplaceableGroup(579123731);
                RouteViewModel order = routeViewModel;
                Order o = order.getOrder();
                // A null order is treated like any status other than 30, so the first button
                // shows.
                if (o == null || o.status != 30) {
                    MapOverlayComposables.actionButton(RouteBottomCard2, null, StringResources.stringResource(2131821897, t2), null, false, null, new OrderActionLambda(routeCallbacks, 15), t2, i & 14, 29);
                }
                t2.end(false);
                // The divider is fixed at 16 dp wide and 1 thick, and its colour comes from the
                // ColorSystem read from the composition local.
                Modifier dividerModifier = ComposeLayoutUtils.widthDp(16, ModifierCompanion.INSTANCE);
                float dividerThickness = (float) 1;
                t2.startReplaceableGroup(-650195475);
                ColorSystem colors = (ColorSystem) t2.consume(ThemeTypography.LocalTypographyDefault);
                t2.end(false);
                Dividers.divider(dividerModifier, dividerThickness, colors.dividerColor, t2, 0, 0);
                // The second button is always shown and uses action 8 on the view model held in
                // the local named order.
                MapOverlayComposables.actionButton(RouteBottomCard2, null, StringResources.stringResource(2131821896, t2), null, false, null, new RouteViewModelAction(order, 8), t2, i & 14, 29);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
