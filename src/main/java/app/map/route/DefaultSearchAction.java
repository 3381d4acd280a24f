package app.map.route;

import app.functional.Supplier;
import app.route.MapState;

/**
 * Adds nothing to DisconnectedState; the constructor only passes its arguments on.
 */
public final class DefaultSearchAction extends DisconnectedState {
    public DefaultSearchAction(MapState mapState, Supplier supplier) {
        super(mapState, supplier);
    }
}
