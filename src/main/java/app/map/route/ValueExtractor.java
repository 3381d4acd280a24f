/*
 * One-argument function that returns a RouteCarType's carTypeName and throws on a null argument.
 * INSTANCE is a shared instance built with arity 1.
 */
package app.map.route;

import app.functional.UnaryFunction;
import app.route.RouteCarType;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueExtractor extends Lambda implements UnaryFunction {
    public static final ValueExtractor INSTANCE = new ValueExtractor(1);

    public ValueExtractor(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-RouteCarType argument fails at this cast.
        RouteCarType routeCarType = (RouteCarType) obj;
        Intrinsics.checkNotNullParameter(routeCarType, "it");
        return routeCarType.carTypeName;
    }
}
