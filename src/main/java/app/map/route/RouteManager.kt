/*
 * Keeps a planned driving route in step with a moving car and its destination, and draws it on an
 * AMap. Each updateRoute call compares the current end point and waypoints with those from the
 * previous call to decide whether the cached route is stale. When it is, the call asks
 * carApiService for a new plan and puts the car position in front. It then trims points already
 * passed, recomputes the remaining distance and sometimes recalibrates speedFactor through
 * navCoordinator. Last, it updates or rebuilds the overlay. All state persists between calls in
 * plain, unsynchronized fields.
 */
package app.map.route

import android.os.SystemClock
import app.analytics.AnalyticsTracker
import app.analytics.event.AnalyticsEvents
import app.apis.data.GeoPoint
import app.apis.data.PickPoint
import app.apis.data.RoutePlanData
import app.trail.NearestSegment
import app.trail.TrailFactory
import app.trail.TrailOverlay
import app.ui.misc.AppUtil
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapUtils
import app.metadata.toLatLngCoord
import com.amap.api.maps.model.LatLng
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Objects

/**
 * 路径规划与线路更新管理器，负责检测模式变化、路线规划以及线路重绘。
 *
 * @param endPointProvider 终点坐标提供者。
 * @param waypointsProvider 途经点列表提供者。
 * @param routeListener 路线输出监听器。
 * @param navCoordinator 剩余路线速度校准服务。
 * @param carApiService 路线规划服务。
 */
class RouteManager(
    private val endPointProvider: () -> LatLng?,
    private val waypointsProvider: () -> List<PickPoint>?,
    private val routeListener: suspend (List<LatLng>, Int) -> Unit,
    private val navCoordinator: suspend (GeoPoint, GeoPoint, List<LatLng>) -> Double,
    private val carApiService: suspend (LatLng, LatLng) -> RoutePlanData,
) {
    /**
     * Elapsed-realtime millis of the last speedFactor update. At 0, the first trim recalibrates
     * once device uptime passes five minutes.
     */
    private var lastReplanTime: Long = 0L

    /** 上次的终点坐标以及路线缓存，用于避免重复规划。 */
    internal var startPoint: LatLng? = null
    /**
     * Cached route whose first element is the car position; null forces a replan on the next call.
     */
    internal var routePoints: MutableList<LatLng>? = null
    /**
     * The list most recently handed to the overlay, which may be the same object as routePoints.
     */
    internal var pathPoints: MutableList<LatLng>? = null

    /** 上次的途经点列表，用于判断途经点是否变化。 */
    private var lastSteps: List<PickPoint>? = null

    var currentLatLng: LatLng? = null

    /**
     * Reused across calls while the drop mode stays the same; otherwise removed and recreated.
     */
    internal var routeOverlay: TrailOverlay? = null

    /** 记录上一次调用时的投放模式，用于判断是否需要重建折线对象。 */
    internal var lastMode: Int = -1

    /** 规划中缓存的总里程 */
    var routeDistance: Double = 0.0

    /** 由规划结果得出的速度系数 */
    var speedFactor: Double = 0.12

    /**
     * Latest plan; a false isRealFlag on it drives the retry counting below.
     */
    private var lastRoute: RoutePlanData? = null
    val routePlan: RoutePlanData? get() = lastRoute
    /**
     * Grows by one after each non-empty plan, and routeListener receives the incremented value, so
     * the first plan reports 1.
     */
    internal var pointIndex = 0
    /**
     * Counts consecutive replans caused only by a non-real previous plan; offRouteAlerted makes
     * the analytics event fire once per streak.
     */
    private var offRouteCount = 0
    private var offRouteAlerted = false

    suspend fun updateRoute(map: AMap, start: LatLng, dropMode: Int, redrawPoly: Boolean, carPosition: () -> LatLng) {
        // Taken before lastMode is overwritten, and decides at the end whether the overlay is
        // rebuilt.
        val dropModeChanged = lastMode != dropMode

        // 1. 获取当前终点
        val endPoint = endPointProvider()

        // 2. 检查终点是否发生变化
        if (startPoint != endPoint) {
            // startPoint actually holds the previous end point, so any inequality drops the cached
            // route.
            routePoints = null
        }

        val steps = waypointsProvider()
        val prevSteps = lastSteps
        var resetRoutePoints = false

        // Both null keeps the cache. Exactly one null or a size difference resets it. Otherwise
        // any change in coordinates or status resets it; for example, [A, B] becoming [A, B with a
        // new status] resets.
        if (prevSteps != null || steps != null) {
            if (prevSteps == null || steps == null || prevSteps.size != steps.size) {
                resetRoutePoints = true
            } else {
                for (i in prevSteps.indices) {
                    if (prevSteps[i].latitude != steps[i].latitude ||
                        prevSteps[i].longitude != steps[i].longitude ||
                        prevSteps[i].status != steps[i].status) {
                        resetRoutePoints = true
                        break
                    }
                }
            }
        }
        if (resetRoutePoints) {
            routePoints = null
        }

        // Stored even when endPoint is null, so the next call compares against null.
        lastSteps = steps
        startPoint = endPoint  // 记录本次终点

        // Returning here leaves lastMode and the overlay untouched, so a pending mode change still
        // rebuilds the overlay later.
        if (endPoint == null) {
            AppUtil.logInfo("endPoint == null")
            return
        }
        lastMode = dropMode

        var points = routePoints
        // 缓存路线的末点与终点相距超过10米时视为终点已移动
        val endPointChanged = points?.lastOrNull()?.let { AMapUtils.calculateLineDistance(it, endPoint) > 10 } == true

        // 连续5次都没有真实路线时上报一次
        if(offRouteAlerted.not() && offRouteCount >= 5 && lastRoute?.isRealFlag == false) {
            offRouteAlerted = true
            AnalyticsTracker.track(AnalyticsEvents.routingRetryError);
        }

        // While the last plan was not real, the route is replanned on every call until five
        // retries have been counted.
        val norouteFlag = (lastRoute != null)
            && !lastRoute!!.isRealFlag
            && offRouteCount < 5

        if (points == null || endPointChanged || redrawPoly || norouteFlag) {
            // Only a replan triggered purely by norouteFlag adds to the streak; a missing cache, a
            // moved end point or a redraw request starts it over.
            if (points != null && endPointChanged == false && redrawPoly == false) {
                offRouteCount += 1
            } else {
                offRouteCount = 0
                offRouteAlerted = false
            }

            // An exception from the planner leaves updateRoute before lastRoute or the cache
            // changes.
            val plan = carApiService(start, endPoint)
            lastRoute = plan
            points = plan.latlngs
                .map { it.toLatLng() }
                .toMutableList()

            // An empty plan leaves routePoints alone and skips routeListener and trimming, and the
            // overlay is then given an empty list.
            if (points!!.isNotEmpty()) {
                val length = plan.length
                if (length > 1.0 && plan.effectiveDuration > 0f) {
                    // Guarded against dividing by a tiny length; for example, a duration of 600
                    // over a length of 5000 gives 0.12.
                    speedFactor = plan.effectiveDuration / length
                    lastReplanTime = SystemClock.elapsedRealtime()
                }
                /// 将当前车辆位置设为路线起点
                points!!.add(0, carPosition())
                routePoints = points
                routeDistance = length
                routeListener(points!!, pointIndex + 1)
                pointIndex += 1
            }
        }

        //移除车辆所在的线段
        if (points!!.size > 1) {
            val segState = withContext(Dispatchers.Default) {
                nearestSegmentSearch(carPosition, points!!)
            }

            val nearestSeg = segState?.point
            val segmentIndex = segState?.index ?: -1
            val segmentDistance = segState?.distance ?: 0.0
            Objects.toString(nearestSeg)
            if (segmentIndex > -1 && nearestSeg != null) {
                // With [car, P1, P2, P3] and P3 nearest, segmentIndex is 2, so car and P1 are
                // dropped, and the next step overwrites P2 with the car, giving [car, P3].
                repeat(segmentIndex) {
                    points!!.removeAt(0)
                }
                // Keeps the first element on the car's live position whenever anything was removed
                // or the car is off the nearest point.
                if (segmentIndex > 0 || segmentDistance > 0.0) {
                    points!![0] = carPosition()
                }

                var prevPoint: LatLng = points!!.first()
                var remaining = 0f
                // Sums the leg distances from the car along the remaining points to get
                // routeDistance.
                for (i in 1..<points!!.size) {
                    remaining += AMapUtils.calculateLineDistance(prevPoint, points!![i])
                    prevPoint = points!![i]
                }

                routeDistance = remaining.toDouble()

                routePoints = points

                // routePoints refers to this same list, so it is emptied too rather than becoming
                // null.
                if (points!!.size < 2) {
                    points!!.clear()
                }

                //大于5分钟重新校准一次速度
                if (SystemClock.elapsedRealtime() - lastReplanTime > 5 * 60_000L) {
                    // Calibration failures are ignored, keeping the old factor, but cancellation
                    // is rethrown so the coroutine can still stop.
                    runCatching {
                        val startLatLon = carPosition().toLatLngCoord()
                        val endLatLon = endPoint.toLatLngCoord()
                        // 传入剩余路径计算校准速度
                        val factor = navCoordinator(startLatLon, endLatLon, points!!)
                        speedFactor = factor.toDouble()
                        lastReplanTime = SystemClock.elapsedRealtime()
                    }.onFailure { if (it is CancellationException) throw it }
                }
            } else {
                // Clearing the cache makes the next call plan from scratch.
                routePoints = null

                AppUtil.logInfo("重新规划路线-----")
            }
        }

        pathPoints = points

        val oldOverlay = routeOverlay
        // toList gives the overlay its own copy, so later trimming of points does not change what
        // it holds.
        if (oldOverlay != null && dropModeChanged.not()) {
            oldOverlay.setPoints(points!!.toList())
        } else {
            oldOverlay?.remove()
            routeOverlay = TrailFactory.createTrail(
                app.core.AppHolder.current,
                map,
                points!!,
                dropMode,
                true
            )
        }
    }


    /// 寻找离车辆最近的路线点
    private fun nearestSegmentSearch(carPosition: () -> LatLng, steps: MutableList<LatLng>): NearestSegment? {
        // Read once, so every distance in this search uses the same car position.
        val location = carPosition()
        var distMin = Double.MAX_VALUE
        var nearestIdx = -1

        // 下标0为车辆当前位置，从1开始查找
        for (i in 1..<steps.size) {
            val d = AMapUtils.calculateLineDistance(location, steps[i]).toDouble()
            if (d < distMin) {
                distMin = d
                nearestIdx = i
            }
        }

        // Happens only when the list holds fewer than two points.
        if (nearestIdx < 0) return null
        // 最近点所在线段之前的点都视为已走过
        return NearestSegment(steps[nearestIdx], nearestIdx - 1, distMin)
    }
}
