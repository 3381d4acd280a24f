package app.config

import app.apis.data.CityInfo

/** The region helpers the pick point's actions call from Java. */
object RegionUtils {
    /** The city the rider is in, as RegionRepository finds it from the last location; null when unknown. */
    @JvmStatic
    fun currentCity(repository: RegionRepository): CityInfo? = repository.getCurrentRegion()
}
