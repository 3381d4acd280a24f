/*
 * Adapts one four-argument lambda type to six bodies chosen by mode, and each body casts receiver
 * and argument to whatever it needs. Two pager modes pick an item by page index and render either
 * a route card or a banner image. The other modes render ride status cards, wheel picker cells or
 * an area code screen, or forward a rectangle to Android autofill. receiver and argument are fixed
 * at construction, while the four call arguments change on every invocation.
 */
package map.route;

import peltezo.BusLineClickAction;
import app.compose.AppUiUtils;
import app.login.LoginViewModel;
import app.areacode.AreaCode;
import app.map.overlay.SessionStartLambda;
import app.picker.PickerGroup;
import app.picker.PickerOption;
import app.promotion.ActivityDataV2;
import app.promotion.BannerActivityData;
import app.route.RideHost;
import app.route.RideStatusComponents;
import app.route.RouteEnRouteInfo;
import app.theme.ThemeTypography;
import app.theme.TypographySystem;
import app.toast.ToastUtils;
import app.ui.util.ComposeHelper;
import app.ui2.WheelGroupItemParam;
import N.z_2;
import Y0.s0_2;
import android.content.Context;
import android.view.autofill.AutofillManager;

import java.util.ArrayList;
import java.util.List;

/* Several composable content lambdas in one class; mode selects which one runs. */
public final class ComposeContentLambda extends H9.m_2 implements G9.g_2 {
    public final int mode;
    public final Object receiver;
    public final Object argument;

    public ComposeContentLambda(Object obj, int i, Object obj2) {
        super(4);
        this.mode = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                final z_2 pagerScope = (z_2) obj;
                // The page index indexes the route list directly, so a pager with more pages than
                // list items makes get throw.
                int intValue = ((Number) obj2).intValue();
                l0.s_2 composer = (l0.s_2) obj3;
                ((Number) obj4).intValue();
                H9.l_2.g(pagerScope, "$this$HorizontalPager");
                final List items = (List) this.receiver;
                trip.TripCardState routeItem = (trip.TripCardState) items.get(intValue);
                final RouteMapHandler polygonGroup = (RouteMapHandler) this.argument;
                // The click action is given the whole list, the page index and the map handler,
                // rather than the single route item.
                ComposeHelper.ResultCard(AppUiUtils.clickableWithRipple(x0.m_2.a, new BusLineClickAction(items, intValue, polygonGroup)), routeItem, composer, 0);
                return s9.p_2.a;
            case 1:
                final z_2 pagerScope2 = (z_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                l0.s_2 composer2 = (l0.s_2) obj3;
                ((Number) obj4).intValue();
                H9.l_2.g(pagerScope2, "$this$HorizontalPager");
                final ActivityDataV2 activityDataV2 = (ActivityDataV2) ((ArrayList) this.receiver).get(intValue2);
                BannerActivityData data = activityDataV2.getData();
                // When the banner has no data the image URL is null, and the network image is still
                // called with it.
                String img = data != null ? data.getImg() : null;
                final Context context = (Context) this.argument;
                // Tapping the banner runs SessionStartLambda with the context and this banner's
                // data.
                x0.p_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c, null, new SessionStartLambda(context, activityDataV2, 1), 15);
                J0.c_2 placeholder = g5.e_2.S(2131231228, 0, composer2);
                P4.b_2.k(img, modifier, g.k_2.h(intValue2, "carousel-image-"), placeholder, true, null, null, composer2, 1835392, 400);
                return s9.p_2.a;
            case 2:
                x.f_2 animatedScope = (x.f_2) obj;
                boolean showRouteInfo = ((Boolean) obj2).booleanValue();
                l0.s_2 composer3 = (l0.s_2) obj3;
                ((Number) obj4).intValue();
                H9.l_2.g(animatedScope, "$this$AnimatedContent");
                x0.m_2 modifierCompanion = x0.m_2.a;
                // When true, the route info card is shown only if toDestDistance is non-empty,
                // with toDestMinute and that distance. When false, the ride host card is shown
                // only if its status text is non-empty, with the address and status text.
                if (showRouteInfo) {
                    // Every branch, including the one that draws nothing, calls a0 with its own
                    // key and then q(false).
                    composer3.a0(-145508596);
                    RouteEnRouteInfo routeEnRouteInfo = (RouteEnRouteInfo) this.receiver;
                    String distance = routeEnRouteInfo.toDestDistance;
                    if (distance.length() > 0) {
                        // Apart from their data, the two cards differ only in the fifth argument,
                        // which is true here and false for the ride host card.
                        RideStatusComponents.etaCard(modifierCompanion, routeEnRouteInfo.toDestMinute, distance, false, true, (runtime.Composer) composer3, 27654);
                    }
                    composer3.q(false);
                } else {
                    RideHost rideHost = (RideHost) this.argument;
                    if (rideHost.getStatusText().length() > 0) {
                        composer3.a0(-144961291);
                        RideStatusComponents.etaCard(modifierCompanion, rideHost.getAddress(), rideHost.getStatusText(), false, false, (runtime.Composer) composer3, 27654);
                        composer3.q(false);
                    } else {
                        composer3.a0(-144605721);
                        composer3.q(false);
                    }
                }
                return s9.p_2.a;
            case 3:
                z_2 wheelScope = (z_2) obj;
                WheelGroupItemParam wheelGroupItemParam = (WheelGroupItemParam) obj2;
                l0.s_2 composer4 = (l0.s_2) obj3;
                ((Number) obj4).intValue();
                H9.l_2.g(wheelScope, "$this$WheelGroup");
                H9.l_2.g(wheelGroupItemParam, "it");
                x0.m_2 modifierCompanion2 = x0.m_2.a;
                int groupIndex = wheelGroupItemParam.groupIndex;
                int itemIndex = wheelGroupItemParam.itemIndex;
                // groupIndex 0 is the group column, which shows the name of the group at itemIndex
                // in receiver. Any other groupIndex is the option column, which reads from the
                // group currently held in argument.
                if (groupIndex == 0) {
                    composer4.a0(1698930789);
                    String groupName = ((PickerGroup) ((ArrayList) this.receiver).get(itemIndex)).getName();
                    x0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion2, 1.0f);
                    t1.k_2 textAlign = new t1.k_2(3);
                    composer4.a0(1996178063);
                    // Both columns read heading3 from ThemeTypography.localTypography and draw at
                    // full width with the same alignment value, so the two wheels look alike.
                    TypographySystem typographySystem = (TypographySystem) composer4.k(ThemeTypography.localTypography);
                    composer4.q(false);
                    h0.k0_2.b(groupName, fillWidth, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, typographySystem.heading3, composer4, 48, 0, 65020);
                    composer4.q(false);
                } else {
                    composer4.a0(1699281988);
                    PickerGroup selectedGroup = (PickerGroup) ((l0.a0_2) this.argument).getValue();
                    String optionName = null;
                    if (selectedGroup != null) {
                        List children = selectedGroup.getChildren();
                        // The option name falls back to an empty string when no group is selected,
                        // when the group has no children list, or when s0 yields no option for
                        // itemIndex.
                        PickerOption option = children != null ? (PickerOption) t9.l_2.s0(itemIndex, children) : null;
                        if (option != null) {
                            optionName = option.getName();
                        }
                    }
                    if (optionName == null) {
                        optionName = "";
                    }
                    x0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion2, 1.0f);
                    t1.k_2 textAlign = new t1.k_2(3);
                    composer4.a0(1996178063);
                    TypographySystem typographySystem = (TypographySystem) composer4.k(ThemeTypography.localTypography);
                    composer4.q(false);
                    h0.k0_2.b(optionName, fillWidth, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, typographySystem.heading3, composer4, 48, 0, 65020);
                    composer4.q(false);
                }
                return s9.p_2.a;
            case 4:
                x.f_2 animatedScope2 = (x.f_2) obj;
                L3.h_2 backStackEntry = (L3.h_2) obj2;
                l0.s_2 composer5 = (l0.s_2) obj3;
                ((Number) obj4).intValue();
                H9.l_2.g(animatedScope2, "$this$composable");
                H9.l_2.g(backStackEntry, "it");
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                // The area code is read from regionState each time this body runs. The two
                // callbacks, built from the view model and the nav controller, are handed to
                // areaCodeScreen.
                AreaCode areaCode = (AreaCode) loginViewModel.regionState.getValue();
                L3.E_2 navController = (L3.E_2) this.argument;
                ToastUtils.areaCodeScreen(areaCode, new s0_2(loginViewModel, 12, navController), new L3.m_2(navController, 3), composer5, 64);
                return s9.p_2.a;
            default:
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                y0.c_2 autofill = (y0.c_2) this.receiver;
                // The four ints overwrite the reusable rect autofill.f on every call, and
                // requestAutofill then receives that same rect object, so the write must come
                // first.
                autofill.f.set(left, top, right, bottom);
                // The virtual id comes from argument.b, so each instance always requests autofill
                // for one fixed virtual id.
                int virtualId = ((X0.J_2) this.argument).b;
                ((AutofillManager) autofill.a.b).requestAutofill(autofill.c, virtualId, autofill.f);
                return s9.p_2.a;
        }
    }
}
