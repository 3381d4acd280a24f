/*
 * Calls fetchRoutingRegions with region type 0, passing filterPeriod true only when mask has the
 * bit worth 4 set, as in mask 4 or 6.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class RoutingRegionsKt {

    public static Object queryRegionsDefault(RoutingRegionApi api, int cityId, ContinuationImpl continuation, int mask) {
        boolean filterPeriod = false;
        if ((mask & 4) != 0) {
            filterPeriod = true;
        }
        return api.fetchRoutingRegions(cityId, 0, filterPeriod, continuation);
    }
}
