package app.map.route;

import kotlin.jvm.functions.Function0;
import app.route.MapState;

/**
 * Adds nothing to BaseRouteViewModel (the trip's track on the map, fitted once per load); the
 * constructor only passes its arguments on.
 */
public final class DefaultSearchAction extends BaseRouteViewModel {
    public DefaultSearchAction(MapState mapState, Function0 supplier) {
        super(mapState, supplier);
    }
}
