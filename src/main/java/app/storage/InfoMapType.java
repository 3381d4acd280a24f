/*
 * Carries Map<String, ? extends ReportPointInfo> as its type argument; LoadMapJob parses the map
 * file with it.
 */
package app.storage;

import order.report.ReportPointInfo;

import java.util.Map;

public final class InfoMapType extends v6.a_2<Map<String, ? extends ReportPointInfo>> {
}
