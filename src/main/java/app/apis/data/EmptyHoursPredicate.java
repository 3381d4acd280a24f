/*
 * A java.util.function Predicate that is true when a SendHour has no minutes, by delegating to
 * EMPTY_HOURS.
 */
package app.apis.data;

import java.util.function.Predicate;

public final class EmptyHoursPredicate implements Predicate {
    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return (Boolean) ConversionFunction.EMPTY_HOURS.invoke(obj);
    }
}
