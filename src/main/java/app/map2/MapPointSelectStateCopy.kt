package app.map2

import app.geo.CoverageState
import app.holder.Holder
import app.map.overlay.RouteStatus

/** MapPointSelectState with the named fields changed, for Kotlin callers (as a data class's copy). */
fun MapPointSelectState.copy(
    isMoving: Boolean = this.isMoving,
    isSettle: Boolean = this.isSettle,
    isLoading: Boolean = this.isLoading,
    regionType: RouteStatus = this.regionType,
    pointName: String? = this.pointName,
    pointLat: Double = this.pointLat,
    pointLng: Double = this.pointLng,
    restrictType: Holder = this.restrictType,
    labelType: ClockSourceProvider = this.labelType,
    visibilityScene: CoverageState = this.visibilityScene
): MapPointSelectState = MapPointSelectState(
    isMoving, isSettle, isLoading, regionType, pointName, pointLat, pointLng, restrictType, labelType, visibilityScene
)
