/*
 * Gathers into one interface all that the route map and its panels read from the screen's view
 * model and all they ask it to do. Getters give the points, names, screen points, texts and flags
 * to draw, and many are nullable, so callers must handle their absence. The handler getters give
 * out per-state controllers, and the remaining methods carry the rider's input back.
 */
package app.route

import android.content.Context
import android.graphics.Point
import androidx.compose.ui.unit.IntRect
import app.apis.data.EstimatePriceChangeInfo
import app.apis.data.Order
import app.apis.data.PickPoint
import app.map.route.CarTrackingViewModel
import app.map.route.PayViewModel
import app.map.route.RobotaxiCallingViewModel
import kotlinx.coroutines.flow.Flow
import peltezo.ControllerContract

/**
 * What the route screen's map and panels ask of the screen's view model (RouteViewModel): the
 * points and names to draw, the state handlers, the panels' flags and the rider's actions.
 */
interface MapHost {
    val order: Order?

    fun currentState(): OrderStatus
    /**
     * These handler getters return non-null controllers, except carJob, whose ControllerContract
     * may be null.
     */
    fun confirmHandler(): RobotaxiCallingViewModel
    fun carFindingHandler(): CarTrackingViewModel
    fun dropOffHandler(): AbstractMapController
    fun finishHandler(): PayViewModel
    fun carJob(): ControllerContract?

    fun startName(): String
    fun endName(): String
    fun startLocation(): PickPoint?
    fun endLocation(): PickPoint?
    fun startUserLocation(): PickPoint?
    fun endUserLocation(): PickPoint?
    fun currentLocation(): PickPoint?
    fun currentWayPoint(): PickPoint?
    fun wayPoints(): List<PickPoint>?
    fun startScreenPoint(): Point?
    fun endScreenPoint(): Point?
    fun myScreenPoint(): Point?
    fun wayPointLabel(): Pair<String, Point>?
    fun locationGuide(): LocationGuide?
    fun locationFlow(): Flow<*>?
    fun mapStyle(): Int
    fun tipText(): String
    fun summary(): String?
    fun plateNumber(): String?
    fun priceChange(): EstimatePriceChangeInfo.ExtInfo?

    fun isSafetyPromptVisible(): Boolean
    fun isCarConnected(): Boolean
    fun isShowCarPanel(): Boolean
    fun isExpanded(): Boolean
    /**
     * expand, collapse and setShowDetails return nothing, so their effect can only be read back
     * through the flag getters.
     */
    fun expand()
    fun collapse()
    fun setShowDetails(show: Boolean)

    fun acceptPriceChange()
    fun rejectPriceChange()
    fun setWayPoint(point: PickPoint)
    /**
     * All four arguments are nullable: begin and end, each alongside the user's own version of
     * that point.
     */
    fun updateEndpoints(begin: PickPoint?, end: PickPoint?, beginUser: PickPoint?, endUser: PickPoint?)
    fun onMapPaddingChanged(padding: IntRect)
    fun moveToCurrentPosition()
    fun planRoute(planner: RoutePlanner)
    fun openFeedback(context: Context, info: ReportInfo?)
    fun refresh()
    fun reload()
}
