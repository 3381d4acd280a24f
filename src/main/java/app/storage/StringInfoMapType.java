/*
 * Carries the same Map<String, ? extends ReportPointInfo> type argument as InfoMapType.
 */
package app.storage;

import order.report.ReportPointInfo;

import java.util.Map;

public final class StringInfoMapType extends v6.a_2<Map<String, ? extends ReportPointInfo>> {
}
