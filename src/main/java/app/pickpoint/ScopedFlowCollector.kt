/*
 * Routes values emitted by flows to UI, map, player, paging and view-model targets, with the
 * handling for each value fixed by the integer kind given at construction. A single emit switches
 * on kind, casts both target and value to the types that branch expects, and then updates state,
 * calls a method or shows UI. Kinds 14 and 26 share refreshOnEvent, and kind 11 hands off to
 * mutateAfterDelay. Any kind not listed treats the value as a lifecycle state and calls the
 * ResumeHandler stored at index 1 of an ArrayList target on RESUMED. Each kind must be paired with
 * a target of the matching type, because a mismatch only fails at the cast, as a
 * ClassCastException.
 */
package app.pickpoint

import android.content.Intent
import android.graphics.Point
import android.opengl.GLSurfaceView
import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.media3.ui.PlayerView
import app.account.AccountViewModel
import app.promotion.ActivityData
import app.geo.CityMapController
import app.core.AppHolder as AppContext
import app.coupon4.CouponOrderViewModel
import app.coupon4.IdleState as SelectableCouponState
import app.anim.PagDialog as LoadingDialog
import app.order.RouteEvaluateViewModel
import app.ui.misc.ItemStatus as AppEvent
import logging.AppLog
import app.map.route.DetailViewModel
import app.map.route.RouteOverlayController as RouteMapFragment
import app.model.BoundaryPoint
import app.apis.data.OrderDetail as OrderInfo
import app.apis.data.City as Place
import app.apis.data.City as Region
import app.paging.PagingController
import app.permission.NotificationPermissionDialog
import app.geo.RegionToKeyMapper as PlaceFilter
import app.map2.RegionOverlayManager as PlaceListViewModel
import app.refresh.AutoRefreshController
import app.refresh.ResumeHandler
import activity.ResultLauncher
import app.route.RouteCarPosInfo as MarkerScreenPosition
import app.route.RouteModel
import app.route.RouteViewModel
import map.route.RouteMapHandler
import api.paging.ErrorResponse as FailedState
import api.paging.IdleStateValue as IdleState
import api.paging.LoadingStateValue as LoadingState
import api.paging.StateValue
import api.paging.LoadedStateValue as SuccessState
import app.station.StationMapView
import app.activity.ActivityStatusMonitor
import app.toast.ToastUtils as ToastUtil
import metadata.UiUtils
import app.video.player.PlayerState as VideoPlayerState
import app.ui2.WebViewState
import app.ui.util.ComposeHelper
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.sydenex.passenger.app.modules.setting.account.AccountSettingActivity
import com.sydenex.passenger.app.modules.setting.permission.PermissionSettingActivity
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Shared flow collector: `kind` selects how an emitted value is applied to `target`.
class ScopedFlowCollector(
    val target: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Builds a kind 0 collector, so each emitted value is cast to a non-null String before it
     * reaches the function; a null or non-String value makes that cast throw.
     */
    constructor(action: (Any?) -> Unit) : this(action, 0)

    /**
     * Nothing happens for hidden events or when refreshEnabled is false. Kind 14 treats the target
     * as an ActivityStatusMonitor and every other kind as an AutoRefreshController. Exceptions
     * from refresh are swallowed, so one failed refresh does not end the collection.
     */
    suspend fun refreshOnEvent(event: AppEvent) {
        when (kind) {
            14 -> if (!event.isHidden()) {
                val monitor = target as ActivityStatusMonitor
                if (monitor.refreshEnabled) {
                    try {
                        monitor.refresh()
                    } catch (e: Exception) {
                        // Refresh failures are ignored.
                    }
                }
            }
            else -> if (!event.isHidden()) {
                val controller = target as AutoRefreshController
                if (controller.refreshEnabled) {
                    try {
                        controller.refresh()
                    } catch (e: Exception) {
                        // Refresh failures are ignored.
                    }
                }
            }
        }
    }

    /**
     * Suspends the collector for 100 ms before acting, so the next emission waits until this one
     * finishes. A null target does nothing after the wait.
     */
    suspend fun mutateAfterDelay() {
        delay(100L)
        val state = target as K.A_2?
        state?.b(A.L0_2.Default, K.z_2(state, 0, null))
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as (Any?) -> Unit).invoke(value as String)
            28 -> {
                val state = value as Int?
                val viewModel = target as CouponOrderViewModel
                // A null page value is allowed. The next page loads only while the load state is
                // SelectableCouponState; in any other state the value is dropped.
                if (viewModel.loadState.value is SelectableCouponState) viewModel.loadNextData(state)
            }
            27 -> {
                // Events of types h_2, d_2 and n_2 are added to the list whole. Events of types
                // i_2, e_2, o and m_2 remove the element held in their a field. Any other event
                // leaves the list unchanged.
                val event = value as G.k_2
                val targetList = target as MutableList<Any>
                when (event) {
                    is G.h_2 -> targetList.add(event)
                    is G.i_2 -> targetList.remove(event.a)
                    is G.d_2 -> targetList.add(event)
                    is G.e_2 -> targetList.remove(event.a)
                    is G.n_2 -> targetList.add(event)
                    is G.o -> targetList.remove(event.a)
                    is G.m_2 -> targetList.remove(event.a)
                    else -> {}
                }
            }
            26 -> refreshOnEvent(value as AppEvent)
            24 -> {
                // On STARTED the current playWhenReady is saved into autoPlay before playback is
                // paused, so a later RESUMED restarts playback only if it was playing then. For
                // example, a player that is playing when STARTED arrives gets autoPlay true and
                // stops, and the next RESUMED starts it again. A GLSurfaceView surface is paused
                // and resumed in step with the player.
                val state = value as Lifecycle.State
                val player = target as VideoPlayerState
                when (state) {
                    Lifecycle.State.RESUMED -> {
                        if (player.autoPlay) player.player?.setPlayWhenReady(true)
                        (player.binding?.playerView as PlayerView?)?.d.let { if (it is GLSurfaceView) it.onResume() }
                    }
                    Lifecycle.State.STARTED -> {
                        player.player?.let {
                            player.autoPlay = it.getPlayWhenReady()
                            it.setPlayWhenReady(false)
                            (player.binding?.playerView as PlayerView?)?.d.let { surface ->
                                if (surface is GLSurfaceView) surface.onPause()
                            }
                        }
                    }
                    // DESTROYED releases the player. STATE values other than RESUMED, STARTED and
                    // DESTROYED are ignored.
                    Lifecycle.State.DESTROYED -> player.release()
                    else -> {}
                }
            }
            23 -> (target as b0.t0_2).I.value = false
            22 -> {
                val text = target as b0.t_2
                text.c.O().updateCursorAnchorInfo(text.c.b as View, value as CursorAnchorInfo)
            }
            21 -> {
                val view = target as app.auth2.P_2
                view.P()
            }
            19 -> {
                val map = target as StationMapView
                // Without a boundary the camera does not move. The bounds cover every boundary
                // point, with 50 dp on the left and right and 140 dp at the top. The bottom
                // padding is bottomPadding plus 80 dp. For example, bottomPadding 300 px at a
                // density where 80 dp is 240 px gives 540 px.
                map.boundary?.let { boundary ->
                    val builder = LatLngBounds.builder()
                    (boundary.points() as List<BoundaryPoint>).forEach { builder.include(it.latLng()) }
                    map.aMap?.animateCamera(
                        CameraUpdateFactory.newLatLngBoundsRect(
                            builder.build(),
                            UiUtils.dpToPx(50f),
                            UiUtils.dpToPx(50f),
                            UiUtils.dpToPx(140f),
                            map.bottomPadding + UiUtils.dpToPx(80f),
                        ),
                    )
                }
            }
            18 -> (target as Y0.z0_2).a_5.k((value as Number).toFloat())
            17 -> {
                val activity = target as PermissionSettingActivity
                // The stored dialog reference is replaced on every emission. It becomes null when
                // notifications are enabled, so notificationDialog only ever holds the dialog
                // shown here.
                activity.notificationDialog?.h()
                val fragmentManager = activity.supportFragmentManager
                var dialog: NotificationPermissionDialog? = null
                // The dialog is shown only while the app's notifications are disabled, and it is
                // tagged with its class name in the fragment manager.
                if (!NotificationManagerCompat.from(AppContext.current).areNotificationsEnabled()) {
                    dialog = NotificationPermissionDialog()
                    dialog.l(fragmentManager, NotificationPermissionDialog::class.java.name)
                }
                activity.notificationDialog = dialog
            }
            16 -> {
                // A null value is sent through the channel as a marker object.
                (target as U9.s_2).d.o(value ?: W9.c_2.b)
            }
            15 -> {
                // A failure shows a toast and dismisses any loading dialog. Loading reuses the
                // stored dialog or creates and stores one before showing it, so repeated loading
                // states do not stack dialogs. Success dismisses the dialog, opens the home screen
                // and finishes the activity.
                val state = value as StateValue
                val activity = target as AccountSettingActivity
                when (state) {
                    is FailedState -> {
                        ToastUtil.show(activity.getString(2131822100), 1)
                        activity.loadingDialog?.dismiss()
                    }
                    IdleState -> {}
                    LoadingState -> {
                        val dialog = activity.loadingDialog ?: LoadingDialog(activity)
                        activity.loadingDialog = dialog
                        dialog.showSafely()
                    }
                    SuccessState -> {
                        activity.loadingDialog?.dismiss()
                        ComposeHelper.openHome(activity)
                        activity.finish()
                    }
                    else -> {}
                }
            }
            13 -> {
                val loading = value as Boolean
                val viewModel = target as AccountViewModel
                // The loading flag is set before refreshState runs, so the refresh sees the new
                // value.
                viewModel.loading.value = loading
                viewModel.refreshState()
            }
            14 -> refreshOnEvent(value as AppEvent)
            12 -> {
                val state = value as Lifecycle.State
                val webState = target as WebViewState
                when (state) {
                    // The view is destroyed and then cleared, so later STARTED or RESUMED states
                    // find no view and do nothing.
                    Lifecycle.State.DESTROYED -> {
                        webState.webView?.destroy()
                        webState.webView = null
                    }
                    Lifecycle.State.STARTED -> webState.webView?.onPause()
                    Lifecycle.State.RESUMED -> webState.webView?.onResume()
                    else -> {}
                }
            }
            11 -> mutateAfterDelay()
            // Any Number is accepted and truncated to Int, so 3.9 loads at position 3.
            10 -> (target as PagingController).loadMoreAt((value as Number).toInt())
            9 -> {
                val builtIn = value as Boolean
                (target as RouteEvaluateViewModel).submittingFlow.value = builtIn
            }
            8 -> (target as l0.f0_2).k((value as Number).toInt())
            7 -> (target as DetailViewModel).pendingItem.value = value as ActivityData
            6 -> {
                val pair = value as Pair<*, *>
                val mapViewModel = target as RouteMapFragment
                // The value is dropped when the map or its projection is missing or when the
                // LatLng is null. Otherwise the LatLng becomes a screen point, and the second
                // element, any Number, is narrowed through Double to Float.
                mapViewModel.getMap()?.projection?.let { projection ->
                    (pair.first as LatLng?)?.let { latLng ->
                        val point: Point = projection.toScreenLocation(latLng)
                        mapViewModel.mapState.carPosInfo.value =
                            MarkerScreenPosition((pair.second as Number).toDouble().toFloat(), point)
                    }
                }
            }
            5 -> {
                val state = value as u1.k_2
                val viewModel = target as RouteViewModel
                // Padding is applied only to the state object returned for the current status; a
                // null lookup skips it.
                viewModel.getStateForStatus(viewModel.currentState())?.setCameraPadding(state)
            }
            4 -> {
                // Success and failure are checked separately, so exactly one of the two blocks
                // below runs for any Result.
                val result = value as Result<*>
                val viewModel = target as RouteModel
                AppLog.d("RouteModel", "subscribeOrder update = $result")
                // Failures go only to the error listener; the order stays as it was.
                result.exceptionOrNull()?.let { exception ->
                    viewModel.onOrderRemoved?.invoke(exception)
                }
                if (result.isSuccess) {
                    // A success with a null payload clears the order.
                    val orderDetail = result.getOrNull() as OrderInfo?
                    viewModel.orderDetail = orderDetail
                    viewModel.onOrderChanged?.invoke(orderDetail)
                }
            }
            3 -> {
                val controller = target as CityMapController
                // The region list is reloaded on each emission, even while the map is absent. A
                // region is focused only once the map exists, and a null pick from the list skips
                // focusing.
                controller.regionList.value = controller.regionRepo.getRegions()
                if (controller.map != null) {
                    (t9.l_2.r0(controller.regionList.value as List<*>) as Region?)?.let(controller::focusRegion)
                }
            }
            // Any Number is converted to Int before the handler is invoked.
            1 -> (target as RouteMapHandler).invoke((value as Number).toInt())
            25 -> {
                val data = target as PlaceListViewModel
                // lastRegions and the callback receive the full unfiltered list, while cityById
                // keeps only the places that pass PlaceFilter, keyed by id. Because LinkedHashMap
                // keeps insertion order, a duplicate id overwrites the earlier place's value but
                // keeps that entry's original position.
                val places = data.regionRepo.getRegions()
                data.lastRegions = places
                val iterator = P9.h_2(P9.n_2.i0(t9.l_2.k0(places), PlaceFilter.INSTANCE as (Any?) -> Boolean))
                val placesById = LinkedHashMap<Int, Place>()
                while (iterator.hasNext()) {
                    val place = iterator.next() as Place
                    placesById[place.id] = place
                }
                data.cityById = placesById
                data.callback(places)
            }
            20 -> {
                val handwriting = target as b0.G_2
                // Stylus handwriting starts only on API level 34 and above; on older versions the
                // emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.p().startStylusHandwriting(handwriting.c as View)
                }
            }
            // The emitted value must be a non-null Intent, which is passed to the launcher's a
            // method.
            2 -> (target as ResultLauncher).a(value as Intent)
            else -> if (value as Lifecycle.State == Lifecycle.State.RESUMED) {
                ((target as ArrayList<*>)[1] as ResumeHandler).onResumed()
            }
        }
    }
}
