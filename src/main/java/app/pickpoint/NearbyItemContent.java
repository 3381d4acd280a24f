/*
 * Draws one row of a lazy list for a given index, in one of two modes chosen by kind. Kind 0 reads
 * a PickPointUIInfo from items and draws a PickPointItem whose click runs an ActionRunner. Its
 * shadow edges come from the size of the second list, the index and whether extra is set. Kind 1
 * reads a RouteCarType and draws a driverInfoCard wired to two ActionDispatcher callbacks. Both
 * modes fold change bits into the incoming flags and draw only when composer.S allows it;
 * otherwise they call composer.V().
 */
package app.pickpoint;

import app.coupon.StringResources;
import java.io.Serializable;
import java.util.List;
import app.route.ActionDispatcher;
import app.route.CallingScreenKt;
import app.route.RouteCarType;
import app.route.RouteConfirmState;

// ─────────────────────────────────────────────────────────────────────────────
// Nearby item content
// ─────────────────────────────────────────────────────────────────────────────

/**
 * LazyColumn 列表项内容：kind 为 0 时绘制上车点行，否则绘制车型卡片。
 */
public final class NearbyItemContent implements G9.g_2 {
    public final int kind;
    public final List items;
    public final Object state;
    public final Serializable extra;
    public final H9.m_2 callback;

    /**
     * In kind 1, extra and callback receive the two car-type handlers, used as dispatcher actions
     * 0 and 1.
     */
    public NearbyItemContent(List carTypes, RouteConfirmState viewModel, G9.c_2 onPanelIndexChange, G9.c_2 onRouteTypeCheck) {
        this.kind = 1;
        this.items = carTypes;
        this.state = viewModel;
        this.extra = (H9.m_2) onPanelIndexChange;
        this.callback = (H9.m_2) onRouteTypeCheck;
    }

    public NearbyItemContent(List list, List list2, Integer num, PickPointActions pickPointActions) {
        this.kind = 0;
        this.items = list;
        this.state = list2;
        this.extra = num;
        this.callback = pickPointActions;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    K.c_2 items2 = (K.c_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    l0.s_2 composer = (l0.s_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    // When the caller left bits 6 unset, bit 4 or 2 is added from composer.g on
                    // the scope. Likewise, bit 32 or 16 is added from composer.e on the index. For
                    // example, incoming 128 with both checks false becomes 128 | 2 | 16 = 146.
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.g(items2) ? 4 : 2;
                    }
                    if ((intValue2 & 48) == 0) {
                        intValue2 |= composer.e(intValue) ? 32 : 16;
                    }
                    // The second argument is false only when the masked flags equal 146, as in the
                    // example above; then composer.V() runs instead of drawing.
                    if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                        PickPointUIInfo pickPointUIInfo = (PickPointUIInfo) this.items.get(intValue);
                        composer.a0(-1291708191);
                        ShadowEdges resolveShadowEdges2 = StringResources.shadowEdgesFor(((List) this.state).size(), intValue, this.extra != null);
                        PickPointScreensKt.PickPointItem(androidx.compose.foundation.a_2.e(x0.m_2.a, null, new ActionRunner((PickPointActions) this.callback, pickPointUIInfo, 2), 15), pickPointUIInfo, resolveShadowEdges2, composer, 64);
                        composer.q(false);
                    } else {
                        composer.V();
                    }

                    return s9.p_2.a;
                }
            default:
                {
                    K.c_2 items3 = (K.c_2) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    l0.s_2 composer2 = (l0.s_2) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    if ((intValue4 & 6) == 0) {
                        intValue4 |= composer2.g(items3) ? 4 : 2;
                    }
                    if ((intValue4 & 48) == 0) {
                        intValue4 |= composer2.e(intValue3) ? 32 : 16;
                    }
                    if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                        RouteCarType routeCarType = (RouteCarType) this.items.get(intValue3);
                        composer2.a0(1291756548);
                        // The card is flagged when there is more than one car type, and marked
                        // when the type's id is in checkedCarTypes.
                        CallingScreenKt.driverInfoCard(x0.m_2.a, routeCarType, new ActionDispatcher((G9.c_2) (H9.m_2) this.extra, routeCarType, 0), ((RouteConfirmState) this.state).carTypes.size() > 1, ((RouteConfirmState) this.state).checkedCarTypes.contains(routeCarType.id), new ActionDispatcher((G9.c_2) this.callback, routeCarType, 1), composer2, 70);
                        composer2.q(false);
                    } else {
                        composer2.V();
                    }

                    return s9.p_2.a;
                }
        }
    }
}
