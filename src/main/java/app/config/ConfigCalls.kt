package app.config

/**
 * The regions of a city, with the defaults of RoutingRegionsKt.queryRegionsDefault: region type 0,
 * only the regions in their effective period.
 */
suspend fun RoutingRegionApi.queryRegions(
    cityId: Int,
    regionType: Int = 0,
    filterPeriod: Boolean = true
): List<RoutingRegionApi.RestrictedRegion> = fetchRoutingRegions(cityId, regionType, filterPeriod)
