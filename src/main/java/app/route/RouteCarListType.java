package app.route;

import java.util.List;
import order.report.TraceInfo;
import types.GenericType;

/**
 * Subclassing keeps List<TraceInfo> available at runtime, which a plain class literal would erase.
 */
public final class RouteCarListType extends GenericType<List<? extends TraceInfo>> {
}
