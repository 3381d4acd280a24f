/*
 * Holds the shared MatomoEvent constants that callers pass to AnalyticsTracker, grouped under four
 * category strings: the order page, the multi-route report, the price refresh report and the route
 * report.
 */
package app.analytics.event;

import app.analytics.MatomoEvent;

/**
 * Abstract and made only of static fields, so it acts as a holder of constants and is not
 * instantiated itself.
 */
public abstract class AnalyticsEvents {
    public static final MatomoEvent createOrderPageShow = new MatomoEvent("Create_Order_Page", "Create_Order_Page_Show");
    public static final MatomoEvent multiRouteCardDisplay = new MatomoEvent("Multi_Route_Report", "Multi_Route_Card_Display");
    public static final MatomoEvent multiRouteSelect = new MatomoEvent("Multi_Route_Report", "Multi_Route_Select");
    public static final MatomoEvent createOrderRoute = new MatomoEvent("Multi_Route_Report", "Create_Order_Route");
    public static final MatomoEvent silentRefresh = new MatomoEvent("Price_Refresh_Report", "Silent_Refresh");
    public static final MatomoEvent timeoutInterceptExposure = new MatomoEvent("Price_Refresh_Report", "Timeout_Intercept_Exposure");
    public static final MatomoEvent preOrderCheckResult = new MatomoEvent("Price_Refresh_Report", "Pre_Order_Check_Result");
    public static final MatomoEvent priceChangePopup = new MatomoEvent("Price_Refresh_Report", "Price_Change_Popup");
    public static final MatomoEvent popupDecisionClick = new MatomoEvent("Price_Refresh_Report", "Popup_Decision_Click");
    /** The price-change dialog's decision, under the name RouteViewModel reports it by. */
    public static final MatomoEvent PRICE_CHANGE = popupDecisionClick;
    public static final MatomoEvent routingRetryError = new MatomoEvent("Route_Report", "Routing_Retry_Error");
}
