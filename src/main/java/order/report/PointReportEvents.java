/*
 * Holds one shared MatomoEvent built from the strings Point_Report and Pickpoint_Load.
 */
package order.report;

import app.analytics.MatomoEvent;

public abstract class PointReportEvents {
    public static final MatomoEvent EVENTS = new MatomoEvent("Point_Report", "Pickpoint_Load");
}
