/*
 * Shared function object that takes a City, rejects null through the Kotlin parameter check and
 * returns the city's isCityDefault value, for use as a predicate or selector.
 */
package app.map2;

import app.apis.data.City;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Selector: returns {@link City#isCityDefault} of a city.
 */
public final class PointNameSelector extends Lambda implements Function1 {
    public static final PointNameSelector INSTANCE = new PointNameSelector(1);

    public PointNameSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        City city = (City) object;
        Intrinsics.checkNotNullParameter(city, "it");
        return city.isCityDefault();
    }
}
