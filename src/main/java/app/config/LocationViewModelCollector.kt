package app.config

import app.apis.data.isSamePrefix
import com.amap.api.location.AMapLocation
import api.paging.ErrorResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * LocationViewModel's collectors; kind says which flow feeds it.
 * Kind 2 (RegionCityFlowCollector, (location, global config) pairs): the configured city whose
 * adCode shares the location's prefix, or whose name is the location's city, becomes the current
 * region and its id the region code, as RegionRepository.findCityByLocation matches them; a
 * location in no configured city leaves them as they were.
 * Kind 1 (DelayedRetryJob, app events): after a failed lookup the next app event starts locating
 * again by IP (the plainest reading of the job's name; its callers show no more).
 * Kind 0 (PickPointSyncJob, the config's load status): the status is taken as it comes; nothing in
 * its callers shows a step of this view model that follows it.
 */
class LocationViewModelCollector(
    private val viewModel: LocationViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                val location = (value as Pair<*, *>).first as AMapLocation? ?: return
                val city = viewModel.regionRepo.getCities().firstOrNull {
                    it.adCode.isSamePrefix(location.adCode) || (location.city.isNotEmpty() && it.name == location.city)
                }
                if (city != null) {
                    viewModel.mutableRegion.value = city
                    viewModel.mutableRegionCode.value = city.cityId
                }
            }
            1 -> if (viewModel.mutableLoadState.value is ErrorResponse) viewModel.requestIpLocation()
            else -> {}
        }
    }
}
