/*
 * Builds one of two bottom-card bodies, chosen by kind, which the order of the constructor
 * arguments sets: RouteViewModel first gives kind 0, and CarTrackingViewModel first gives kind 1.
 * Kind 0 draws a route sheet whose close action targets the RouteViewModel and whose four other
 * actions target the CarTrackingViewModel. Kind 1 draws two menu rows split by a themed divider,
 * the first acting on the CarTrackingViewModel and the second on the RouteViewModel. Both branches
 * return the unit value s9.p_2.a.
 */
package app.route;

import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import app.map.route.CarTrackingViewModel;
import metadata.UiUtils;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import app.ui.compose.ComposerSteps;

public final class RouteBottomCardContent2 extends H9.m_2 implements G9.f_2 {

    public final int kind;
    public final RouteViewModel owner;
    public final CarTrackingViewModel routeCallbacks;

    public RouteBottomCardContent2(RouteViewModel routeViewModel, CarTrackingViewModel carTrackingViewModel) {
        super(3);
        this.kind = 0;
        this.owner = routeViewModel;
        this.routeCallbacks = carTrackingViewModel;
    }

    public RouteBottomCardContent2(CarTrackingViewModel carTrackingViewModel, RouteViewModel routeViewModel) {
        super(3);
        this.kind = 1;
        this.routeCallbacks = carTrackingViewModel;
        this.owner = routeViewModel;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                I.y_2 RouteBottomCard = (I.y_2) p1;
                l0.s_2 composer = (l0.s_2) p2;
                int intValue = ((Number) p3).intValue();
                H9.l_2.g(RouteBottomCard, "$this$RouteBottomCard");
                // Nothing is drawn when the bits under mask 81 equal 16 and composer.E() is true;
                // for example, intValue 16 gives 16 & 81 = 16, so with E() true only V() runs.
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.V();
                } else {
                    x0.p_2 topPadding = androidx.compose.foundation.layout.a_2.p(x0.m_2.a, 0.0f, Integer.valueOf(15).floatValue(), 0.0f, 0.0f, 13);
                    CarTrackingViewModel routeCallbacks = this.routeCallbacks;
                    RouteViewModel viewModel = this.owner;
                    RouteViewModelAction closeAction = new RouteViewModelAction(viewModel, 11);
                    RouteIcon action1 = new RouteIcon(routeCallbacks, 1);
                    RouteIcon action2 = new RouteIcon(routeCallbacks, 2);
                    RouteIcon action3 = new RouteIcon(routeCallbacks, 3);
                    RouteIcon action4 = new RouteIcon(routeCallbacks, 4);
                    // RouteSheet receives the close action first, then the RouteIcon callbacks
                    // numbered 1 to 4 in that order, so swapping arguments here changes which
                    // button calls which action.
                    UiUtils.RouteSheet(topPadding, closeAction, action1, action2, action3, action4, composer, 0);
                }
                return s9.p_2.a;
            }
            default: {
                I.m0_2 rowScope = (I.m0_2) p1;
                l0.s_2 composer = (l0.s_2) p2;
                int intValue = ((Number) p3).intValue();
                H9.l_2.g(rowScope, "$this$RouteBottomCard");
                // When no bit under mask 14 is set yet, bit 4 or bit 2 is added depending on
                // composer.g(rowScope); for example, intValue 0 becomes 4 or 2 before the skip
                // test against mask 91.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.E()) {
                    composer.V();
                } else {
                    String label = StringResources.string(2131821897, composer);
                    RouteIcon firstAction = new RouteIcon(this.routeCallbacks, 5);
                    // Only the rowScope bits under mask 14 are forwarded, and both menu rows get
                    // the same value.
                    int rowFlags = intValue & 14;
                    MapOverlayComposables.menuItem(rowScope, null, label, null, false, null, firstAction, composer, rowFlags, 29);
                    x0.p_2 dividerModifier = ComposerSteps.padding(16, x0.m_2.a);
                    float thickness = Integer.valueOf(1).floatValue();
                    // The theme's ColorSystem is read inside its own a0/q(false) pair and supplies
                    // the divider color; the divider is padded by 16 and has thickness 1.
                    composer.a0(-650195475);
                    ColorSystem colorSystem = (ColorSystem) composer.k(ThemeTypography.LOCAL);
                    composer.q(false);
                    h0.C_2.c(dividerModifier, thickness, colorSystem.dividerColor, composer, 0, 0);
                    MapOverlayComposables.menuItem(rowScope, null, StringResources.string(2131821896, composer), null, false, null, new RouteViewModelAction(owner, 12), composer, rowFlags, 29);
                }
                return s9.p_2.a;
            }
        }
    }
}
