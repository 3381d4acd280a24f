package app.apireport;

import app.analytics.MatomoEvent;

/** The analytics event of TimingEventListener's call timings. */
public final class ApiReportKeys {
    public static final MatomoEvent keys = new MatomoEvent("Api_Report", "Api_Duration");

    private ApiReportKeys() {
    }
}
