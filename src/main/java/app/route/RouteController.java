/*
 * Acts as a one-argument callback whose variant picks one of three result handlers, all acting on
 * one RouteViewModel. Variant 0 forwards a permission boolean. Variant 1 reads route points from
 * an activity result and either adds a waypoint or updates the route. Other variants read a coupon
 * id and refresh order info. Variants 1 and 2 act only when the result code is -1
 * (Activity.RESULT_OK) and ignore any other result. The a method forwards to invoke, so the object
 * serves both interfaces.
 */
package app.route;

import android.content.Intent;

import app.apis.data.PickPoint;
import app.coupon.CommonUtils;
import app.intents.AirIntents;
import app.log.Logger2;
import app.map.route.PayViewModel;
import app.photo.OpenSelectOnMapParam;
import com.sydenex.passenger.app.modules.pickpoint.SelectPickPointActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class RouteController extends Lambda implements Function1, G9.c_2 {
    public final int variant;
    /**
     * Despite its name, this holds the view model that every branch acts on.
     */
    public final RouteViewModel $onShowPayWebview;

    public RouteController(RouteViewModel view, int i) {
        super(1);
        this.variant = i;
        this.$onShowPayWebview = view;
    }

    /** invoke under its obfuscated name (G9.c_2.a): the pay sheet's launcher (UiUtils.rememberActivityLauncher) takes it so. */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Integer couponId = null;
        PickPoint wayPoint = null;
        Unit unit = Unit.INSTANCE;
        RouteViewModel view = this.$onShowPayWebview;
        switch (this.variant) {
            case 0: {
                boolean value = (Boolean) obj;
                // The permission outcome goes in as the second argument; the first is always false
                // here.
                view.getRouteViewModel().onPermissionResult(false, value);
                return unit;
            }
            case 1: {
                j.a_2 result = (j.a_2) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                Intent intent = result.b;
                // A missing intent or any code other than -1 leaves the route untouched.
                if (intent != null && result.a == -1) {
                    PickPoint pickPoint = (PickPoint) CommonUtils.getParcelableExtraCompat(intent, "begin", PickPoint.class);
                    PickPoint pickPoint2 = (PickPoint) CommonUtils.getParcelableExtraCompat(intent, "end", PickPoint.class);
                    PickPoint pickPoint3 = (PickPoint) CommonUtils.getParcelableExtraCompat(intent, "waypoint", PickPoint.class);
                    // When no single "waypoint" extra exists, the code falls back to the list from
                    // AirIntents.getWayPoints; a null list leaves wayPoint null.
                    if (pickPoint3 == null) {
                        AirIntents companion = SelectPickPointActivity.Companion;
                        ArrayList list = AirIntents.getWayPoints(intent);
                        if (list != null) {
                            wayPoint = (PickPoint) t9.l_2.r0(list);
                        }
                    } else {
                        wayPoint = pickPoint3;
                    }
                    OpenSelectOnMapParam openSelectOnMapParam = (OpenSelectOnMapParam) CommonUtils.getParcelableExtraCompat(intent, "params", OpenSelectOnMapParam.class);
                    // A waypoint takes precedence: a result with both a waypoint and a begin point
                    // only adds the waypoint, and begin and end are not applied.
                    if (wayPoint != null) {
                        view.addWayPoint(wayPoint);
                    } else if (pickPoint != null || pickPoint2 != null) {
                        view.updateRoute(pickPoint, pickPoint2, (PickPoint) CommonUtils.getParcelableExtraCompat(intent, "begin.user", PickPoint.class),
                                (PickPoint) CommonUtils.getParcelableExtraCompat(intent, "end.user", PickPoint.class));
                    }
                }
                return unit;
            }
            default: {
                j.a_2 result2 = (j.a_2) obj;
                Intrinsics.checkNotNullParameter(result2, "it");
                if (result2.a == -1) {
                    Intent intent2 = result2.b;
                    if (intent2 != null) {
                        // Reads -1 when the intent has no coupon_id extra; with no intent at all,
                        // couponId stays null.
                        couponId = intent2.getIntExtra("coupon_id", -1);
                    }
                    PayViewModel orderInfoSubViewModel = view.getFinishedSubViewModel();
                    orderInfoSubViewModel.getClass();
                    Logger2.debug("FinishedSubVM", "refreshOrderInfo: couponIds: " + couponId);
                    // Refreshes when couponId is null or a real id. For example, a result with no
                    // intent refreshes with null, while an intent lacking coupon_id yields -1 and
                    // skips the refresh.
                    if (couponId == null || couponId.intValue() != -1) {
                        RouteModel couponInfo = orderInfoSubViewModel.couponInfo;
                        // Without stored couponInfo there is nothing to refresh, so the coupon id
                        // is dropped.
                        if (couponInfo != null) {
                            orderInfoSubViewModel.refreshOrderInfo(couponInfo, couponId);
                        }
                    }
                }
                return unit;
            }
        }
    }

    /** DisposeCallback kind 16 (which nothing builds) disposes this: it holds only the view model, so nothing is freed. */
    public final void release() {
    }
}
