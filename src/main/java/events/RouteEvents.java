package events;

import app.analytics.MatomoEvent;
import app.analytics.event.AnalyticsEvents;

/**
 * The route screen's analytics events that ActionHandler sends before running its action: choosing one of the
 * planned routes (kind 19) and ordering with the chosen route (kind 18).
 */
public final class RouteEvents {
    public static final MatomoEvent SELECTION_EVENT = AnalyticsEvents.multiRouteSelect;
    public static final MatomoEvent ACTION_EVENT = AnalyticsEvents.createOrderRoute;

    private RouteEvents() {
    }
}
