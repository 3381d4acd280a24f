package app.coupon

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Z_2
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.map.marker.MapOperations
import app.map.route.CarTrackingViewModel
import app.map.route.DefaultSearchAction
import app.map.route.PayViewModel
import app.map.route.TripInfoViewModel
import app.photo.OpenSelectOnMapParam
import app.route.CouponOrderAction
import app.route.RouteController
import app.route.RouteIndicatorDrawer
import app.route.RouteScreenState
import app.route.RouteViewModel
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import app.web.bridge.ActionItem
import app.web.bridge.JsBridgeInjector
import common.rememberWebViewState
import com.sydenex.passenger.R
import metadata.UiUtils
import kotlinx.coroutines.CoroutineScope
import com.sydenex.passenger.app.modules.pickpoint.anypointmap.SelectAnyPointOnMapActivity

object ComposeUtils {
    /*
     * The route screen's map content per ride state (R8 merged these into several classes; their callers' restart
     * lambdas re-run them). The map itself is the AMap device, so each shows its state's text over it.
     */

    /**
     * A wheel of count items (app.ui2.ContentLambda restarts it; no other caller shows what its items hold),
     * so it holds its place.
     */
    @JvmStatic
    @Composable
    fun PageIndicatorRow(modifier: Modifier, onSelect: app.functional.Supplier<*>, itemHeight: Float, initialIndex: Int,
        visibleCount: Int, count: Int, loop: Boolean, span: app.ui2.SpanMapper?, first: app.functional.UnaryFunction?,
        second: app.functional.UnaryFunction?, itemContent: lambdas.ComposableLambda) {
        Column(modifier) {}
    }

    /** The route's two ends, which every state's map content shows. */
    @Composable
    private fun RouteEnds(vm: RouteViewModel) {
        Text(vm.getStartName())
        Text(vm.getEndName())
    }

    /** The pickup state's map content (RuleContentLambda 6). */
    @JvmStatic
    @Composable
    fun RobotaxiMapScreen(map: MapOperations, vm: RouteViewModel, state: RouteScreenState, drawer: RouteIndicatorDrawer) {
        Column { RouteEnds(vm) }
    }

    /** The pickup state's driver section (PickPointRecomposer 5): the car's plate. */
    @JvmStatic
    @Composable
    fun DriverInfoSection(modifier: Modifier, vm: RouteViewModel, state: RouteScreenState) {
        Text(vm.getPlateNumber() ?: "", modifier)
    }

    /** The pickup state's panel over the map (PickPointRecomposer 6): the route's ends. */
    @JvmStatic
    @Composable
    fun MapDriverPanel(map: MapOperations, vm: RouteViewModel, state: RouteScreenState) {
        Column { RouteEnds(vm) }
    }

    /** The driver's marker at position on the map while it is shown (PickPointRecomposer 7). */
    @JvmStatic
    @Composable
    fun addDriverMarker(map: MapOperations, vm: RouteViewModel, position: LatLng) {
        DisposableEffect(map, position) {
            val marker = map.addMarker(MarkerOptions().position(position))
            onDispose { marker?.remove() }
        }
    }

    /** The tip label at the screen point on the map (PickPointRecomposer 8). */
    @JvmStatic
    @Composable
    fun MapOverlayLayer(modifier: Modifier, vm: RouteViewModel, point: android.graphics.Point) {
        Text(vm.tipText(), modifier.offset { IntOffset(point.x, point.y) })
    }

    /** The car-tracking state's layer: the car's distance and arrival minutes (PickPointRecomposer 9). */
    @JvmStatic
    @Composable
    fun CarTrackingLayer(map: MapOperations, vm: RouteViewModel, state: CarTrackingViewModel) {
        val info = state.carInfo ?: return
        Column {
            Text(info.carDistance)
            Text(info.carArriveMinute)
        }
    }

    /** The car-tracking state's map content (RuleContentLambda 8): the route's ends and the car's layer. */
    @JvmStatic
    @Composable
    fun CarTrackingMap(map: MapOperations, vm: RouteViewModel, state: CarTrackingViewModel, drawer: RouteIndicatorDrawer) {
        Column {
            RouteEnds(vm)
            CarTrackingLayer(map, vm, state)
        }
    }

    /** The trip state's map content (RuleContentLambda 4): the route's ends and the trip time. */
    @JvmStatic
    @Composable
    fun TripInfoMap(map: MapOperations, vm: RouteViewModel, state: TripInfoViewModel, onAction: (Any?) -> Any?) {
        Column {
            RouteEnds(vm)
            Text(state.timeString.value)
        }
    }

    /** The evaluation state's map content (RuleContentLambda 5): the route's ends. */
    @JvmStatic
    @Composable
    fun evalMapContent(map: MapOperations, vm: RouteViewModel, state: DefaultSearchAction, onAction: (Any?) -> Any?) {
        Column { RouteEnds(vm) }
    }

    /**
     * The payment state's map content (ScreenContentLambda2): the route's ends, the amount to pay and the coupon row,
     * whose tap opens the order's coupon screen (CouponOrderAction 1); its result re-prices the sheet (RouteController 2).
     */
    @JvmStatic
    @Composable
    fun MapOverlay(modifier: Modifier = Modifier, map: MapOperations, vm: RouteViewModel, state: PayViewModel, onAction: (Any?) -> Any?) {
        val launcher = UiUtils.rememberActivityLauncher(Z_2(false), RouteController(vm, 2), currentComposer as l0.s_2, 0)
        val context = LocalContext.current
        Column(modifier) {
            RouteEnds(vm)
            Text(state.amountText)
            val info = state.getOrderInfo() ?: return@Column
            val onCoupon = remember(launcher, info) { CouponOrderAction(launcher, context, vm, info, 1) }
            Row(Modifier.clickable { onCoupon.b() }) {
                Text(stringResource(R.string.bill_coupon))
                if (info.couponDiscountPrice.isNotEmpty()) Text("-" + info.couponDiscountPrice)
            }
        }
    }

    /** The ETA row: a button for each of its three actions. */
    @JvmStatic
    @Composable
    fun EtaRow(modifier: Modifier, first: () -> Any?, second: () -> Any?, third: () -> Any?) {
        Row(modifier) { for (action in listOf(first, second, third)) Button(onClick = { action() }) {} }
    }

    /**
     * Compose's Dialog: the callers' DialogProperties stand-in (y1.q_2) is handed on as the real
     * DialogProperties (back press, click outside, platform default width).
     */
    @Composable
    @JvmStatic
    fun ComposeDialogHost(onDismissRequest: () -> Unit, properties: y1.q_2, content: @Composable () -> Unit) {
        Dialog(onDismissRequest, DialogProperties(properties.a, properties.b, properties.c), content)
    }

    /**
     * The NavHostController a login navigation host saves and restores (its callers hand this to
     * rememberSaveable as the initial value, despite the name).
     */
    @JvmStatic
    fun createMapView(context: Context): L3.E_2 = L3.E_2(context)

    /**
     * The intent that opens the any-point map picker for param: the checker filters the points the
     * user may pick there, and source is passed on for tracking (as PickPointActions builds it).
     */
    @JvmStatic
    fun createSelectPointIntent(context: Context, param: OpenSelectOnMapParam, checker: Parcelable, source: String?): Intent {
        val intent = Intent(context, SelectAnyPointOnMapActivity::class.java)
        intent.putExtra("param", param)
        intent.putExtra("source", source)
        intent.putExtra("checker", checker)
        return intent
    }

    /** A titled row (PromoContentLambda 4): title and its info, tapped to run onClick. */
    @Composable
    @JvmStatic
    fun TitledInfoRow(modifier: androidx.compose.ui.Modifier, title: String, info: String, state: app.ui2.WebViewState, onClick: () -> Any?) {
        androidx.compose.foundation.layout.Row(modifier.clickable { onClick() }) {
            androidx.compose.material3.Text(title)
            androidx.compose.material3.Text(info)
        }
    }

    /**
     * WebViewActivity's page: a title bar (back runs onBack, the activity's finish; the title is the style item's,
     * else the fallback title), then the page at url in the web view. The native functions the page may call are
     * put on it as the AndroidNative interface (JsBridgeInjector), whose close-window call runs onBack too.
     */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun webNativeScreen(functions: java.util.ArrayList<*>, item: ActionItem, url: String?, title: String?, onBack: G9.a_2<*>) {
        val webState = rememberWebViewState()
        val context = LocalContext.current
        val owner = LocalLifecycleOwner.current as androidx.lifecycle.w_2
        LaunchedEffect(functions, block = JsBridgeInjector(functions, context, owner, webState, onBack, null) as suspend CoroutineScope.() -> Unit)
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(16.dp)) {
                Text("<", Modifier.clickable { onBack.b() })
                Text(item.title?.ifEmpty { null } ?: title.orEmpty(), Modifier.padding(start = 16.dp))
            }
            AndroidView(factory = { ctx -> webState.createWebView(ctx).also { url?.let(webState::loadUrl) } }, modifier = Modifier.fillMaxSize())
        }
    }
}
