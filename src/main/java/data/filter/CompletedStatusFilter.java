/*
 * Predicate over route statuses that casts its argument to RouteStatus, rejects null through
 * Checks, and returns Boolean.TRUE only when the status code equals 4.
 */
package data.filter;

import app.apis.data.RouteStatus;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import runtime.Checks;

public final class CompletedStatusFilter extends Lambda implements UnaryFunction {
    /**
     * Shared stateless instance, built with arity 1 to match the single argument invoke takes.
     */
    public static final CompletedStatusFilter INSTANCE = new CompletedStatusFilter(1);

    public CompletedStatusFilter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object status) {
        RouteStatus it = (RouteStatus) status;
        Checks.parameterNotNull(it, "it");
        return Boolean.valueOf(it.getStatus() == 4);
    }
}
