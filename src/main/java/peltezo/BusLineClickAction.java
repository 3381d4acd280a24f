/*
 * Click handler whose mode picks the action. Modes 0 and 1 come from the scope constructor and
 * launch a RetryCoroutine or a RouteLoader on the given scope with the stored index and pager
 * state. The list constructor fixes mode 2, which logs a click event carrying the selected bus
 * route's id and then passes the same index to the route map handler. Payload and owner are plain
 * Objects cast per mode, so each mode relies on the constructor that filled them with the matching
 * types.
 */
package peltezo;

import java.util.List;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.functional.Supplier;
import app.loader.RouteLoader;
import app.order2.Preconditions;
import layout.PagerState;
import kotlin.jvm.internal.Lambda;

import kotlin.Pair;
import kotlin.Unit;

import map.route.BusRouteState;
import map.route.RouteMapHandler;

public final class BusLineClickAction extends Lambda implements Supplier {
    public final int mode;
    public final Object payload;
    public final Object owner;
    public final int index;

    public BusLineClickAction(CoroutineScope scope, PagerState pagerState, int direction, int mode) {
        super(0);
        this.mode = mode;
        this.payload = scope;
        this.owner = pagerState;
        this.index = direction;
    }

    public BusLineClickAction(List list, int i, RouteMapHandler routeMapHandler) {
        super(0);
        this.mode = 2;
        this.payload = list;
        this.index = i;
        this.owner = routeMapHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                PagerState pagerState = (PagerState) this.owner;
                int i = this.index;
                RetryCoroutine fn1 = new RetryCoroutine(i, pagerState, null);
                CoroutineScope uiScope = (CoroutineScope) this.payload;
                CoroutineLauncher.launch(uiScope, null, fn1, 3);
                return Unit.INSTANCE;
            case 1:
                PagerState pagerState2 = (PagerState) this.owner;
                int i2 = this.index;
                RouteLoader fn2 = new RouteLoader(i2, pagerState2, null);
                CoroutineScope uiScope2 = (CoroutineScope) this.payload;
                CoroutineLauncher.launch(uiScope2, null, fn2, 3);
                return Unit.INSTANCE;
            default:
                Pair[] pairs = new Pair[1];
                Integer i3 = this.index;
                List busLineList = (List) this.payload;
                // List.get throws when the index is outside the list, so the event and the handler
                // call happen only for a valid position, and the handler receives that same index.
                pairs[0] = new Pair("busRouteId", ((BusRouteState) busLineList.get(i3)).id);
                Preconditions.logEvent("Main_RobobusTab_BusLine_Click", pairs);
                int adjustedPosition = i3;
                RouteMapHandler transitRouteMapImpl = (RouteMapHandler) this.owner;
                transitRouteMapImpl.invoke(adjustedPosition);
                return Unit.INSTANCE;
        }
    }
}
