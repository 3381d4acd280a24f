package app.analytics;

/**
 * The trip rating's event (RouteEvaluateSubmitAction sends it when the rating shows). Its category and action are
 * not in the code: they follow the naming of the other events (app.analytics.event.AnalyticsEvents).
 */
public final class AnalyticsEvent {
    public static final MatomoEvent INSTANCE = new MatomoEvent("Route_Evaluate_Report", "Route_Evaluate_Show");

    private AnalyticsEvent() {
    }
}
