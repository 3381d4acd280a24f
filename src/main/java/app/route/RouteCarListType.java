/*
 * Gson type token that captures the generic type List<? extends TraceInfo>.
 */
package app.route;

import java.util.List;
import order.report.TraceInfo;
import com.google.gson.reflect.TypeToken;

public final class RouteCarListType extends TypeToken<List<? extends TraceInfo>> {
}
