/*
 * A one-argument function, shared through INSTANCE, that takes a City and returns its
 * isCityDefault() value; setCurrentCity applies it to the repository's regions when it rebuilds
 * regionIndex.
 */
package app.geo;

import app.apis.data.City;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegionToKeyMapper extends Lambda implements Function1 {
    public static final RegionToKeyMapper INSTANCE = new RegionToKeyMapper(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        City city = (City) obj;
        Intrinsics.checkNotNullParameter(city, "it");
        return city.isCityDefault();
    }

    public RegionToKeyMapper(int arity) {
        super(arity);
    }
}
