/*
 * DisposableEffect body that draws a walking route between an origin and a place, tracks travel
 * time, and keeps the on-screen positions of both ends up to date. It first decides whether the
 * place is far enough for a route by comparing the stored walking distance, or the straight-line
 * distance if none is stored, with a threshold. The route comes from the place's stored walking
 * navigation when it has points, otherwise from an asynchronous walk-route search handled by
 * WalkRouteCallback. Either path ends in addRoutePolyline, which stores the line in a reference
 * shared with a camera listener, and the returned DisposableCleanup receives both.
 */
package app.card;

import app.map.overlay.DisposableCleanup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RouteSearchV2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Ref;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.apis.data.GeoPoint;
import app.apis.data.PickPoint;
import app.apis.data.WalkingNav;
import app.functional.UnaryFunction;
import app.map.marker.MapOperations;
import iterables.CollectionUtil;
import app.address.AddressUiActions;
import runtime.DisposableEffectScope;
import runtime.IntState;
import androidx.compose.runtime.MutableState;
import unit.Density;

public final class RouteDrawEffect extends Lambda implements UnaryFunction {
    public final Context $context;
    public final IntState $durationState;
    public final boolean $flipIcon;
    public final PickPoint $origin;
    public final PickPoint $place;
    public final int $threshold;
    public final MutableState $thresholdState;
    public final MutableState $tooFarState;
    public final MapOperations mMapView;
    public final MutableState $destinationPointState;
    public final MutableState $originPointState;
    public final Density $scale;

    public RouteDrawEffect(PickPoint pickPoint, PickPoint pickPoint2, MutableState mutableState, int i, MutableState mutableState2, boolean z, Context context, IntState interimPointState, MapOperations aMap, Density density, MutableState destinationPointState, MutableState originPointState) {
        super(1);
        this.$origin = pickPoint;
        this.$place = pickPoint2;
        this.$thresholdState = mutableState;
        this.$threshold = i;
        this.$tooFarState = mutableState2;
        this.$flipIcon = z;
        this.$context = context;
        this.$durationState = interimPointState;
        this.mMapView = aMap;
        this.$scale = density;
        this.$destinationPointState = destinationPointState;
        this.$originPointState = originPointState;
    }

    /**
     * Draws only when the state is true and there are at least two points; otherwise the reference
     * is left as it was. The line is 12 dp wide, converted to pixels, and textured with the given
     * bitmap, and the resulting Polyline is stored so the camera listener and cleanup can reach
     * it. It is called both synchronously from invoke and later from the search callback.
     */
    public static void addRoutePolyline(MutableState mutableState, Ref.ObjectRef ref, MapOperations mMapView, BitmapDescriptor fromTileProvider, ArrayList arrayList) {
        if (((Boolean) mutableState.getValue()).booleanValue() && arrayList.size() >= 2) {
            PolylineOptions addAll = new PolylineOptions().addAll(arrayList);
            addAll.width(AddressUiActions.dpToPx(Float.valueOf(12).floatValue()));
            addAll.setCustomTexture(fromTileProvider);
            Intrinsics.checkNotNullExpressionValue(addAll, "setCustomTexture(...)");
            ref.element = mMapView.addPolyline(addAll);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        PickPoint pickPoint = this.$origin;
        LatLng from = new LatLng(pickPoint.getLatitude(), pickPoint.getLongitude());
        PickPoint pickPoint2 = this.$place;
        LatLng to = new LatLng(pickPoint2.getLatitude(), pickPoint2.getLongitude());
        // Starts empty and is shared by the polyline drawing, the camera listener and the cleanup;
        // it stays null if no line is drawn.
        Ref.ObjectRef polylineRef = new Ref.ObjectRef();
        float calculateLineDistance = AMapUtils.calculateLineDistance(from, to);
        WalkingNav walkingNav = pickPoint2.getWalkingNav();
        // Example: with a stored walking distance of 620 and a threshold of 500 the state becomes
        // true; with no stored navigation, the straight-line distance in metres is compared
        // instead.
        double distance = walkingNav != null ? walkingNav.getDistance() : calculateLineDistance;
        ((Boolean) this.$thresholdState.getValue()).getClass();
        this.$tooFarState.setValue(Boolean.valueOf(distance > this.$threshold));
        Context context = this.$context;
        BitmapDescriptor fromBitmap;
        // When flipIcon is set, the texture bitmap is rotated 180 degrees before use; otherwise
        // the resource is used as is.
        if (this.$flipIcon) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), 2131231154);
            Matrix matrix = new Matrix();
            matrix.postRotate(180.0f);
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            Intrinsics.checkNotNullExpressionValue(rotated, "createBitmap(...)");
            fromBitmap = BitmapDescriptorFactory.fromBitmap(rotated);
        } else {
            fromBitmap = BitmapDescriptorFactory.fromResource(2131231154);
        }
        WalkingNav walkingNav2 = pickPoint2.getWalkingNav();
        MapOperations aMap = this.mMapView;
        // Stored navigation is used only if it has route points; an empty polyline falls through
        // to the live search.
        if (walkingNav2 != null && !walkingNav2.getPolyline().isEmpty()) {
            // Duration is in seconds and rounded up to whole minutes, for example 130 seconds
            // gives 3.
            int ceil = (int) Math.ceil(walkingNav2.getDuration() / 60.0);
            IntState intState = this.$durationState;
            intState.setIntValue(ceil);
            intState.getIntValue();
            Iterable polyline = walkingNav2.getPolyline();
            // Converts each stored GeoPoint to a LatLng in order; unlike the search callback, no
            // separate origin or destination points are added here.
            ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(polyline, 10));
            Iterator it = polyline.iterator();
            while (it.hasNext()) {
                arrayList.add(((GeoPoint) it.next()).toLatLng());
            }
            addRoutePolyline(this.$tooFarState, polylineRef, aMap, fromBitmap, arrayList);
        } else {
            RouteSearchV2 routeSearchV2;
            // A failure while constructing the search client propagates out of the effect
            // unchanged, so neither the route nor the camera listener is set up.
            try {
                routeSearchV2 = new RouteSearchV2(context);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
            RouteSearchV2.FromAndTo fromAndTo = new RouteSearchV2.FromAndTo(new LatLonPoint(pickPoint.getLatitude(), pickPoint.getLongitude()), new LatLonPoint(pickPoint2.getLatitude(), pickPoint2.getLongitude()));
            RouteSearchV2.WalkRouteQuery walkRouteQuery = new RouteSearchV2.WalkRouteQuery(fromAndTo);
            walkRouteQuery.setShowFields(-1);
            // The callback draws the line later, so polylineRef may still be null when the camera
            // listener first runs.
            routeSearchV2.setRouteSearchListener(new WalkRouteCallback(from, this.$durationState, to, this.$tooFarState, polylineRef, aMap, fromBitmap));
            routeSearchV2.calculateWalkRouteAsyn(walkRouteQuery);
        }
        // The camera listener writes its on-screen result to the threshold state rather than to
        // tooFarState, and that state controls the polyline's visibility from then on.
        app.card.CameraChangeListener cameraChangeListener = new app.card.CameraChangeListener(aMap, from, to, this.$scale, this.$thresholdState, polylineRef, this.$destinationPointState, this.$originPointState);
        // Calling it once with the current camera position fills the screen-point states before
        // any camera movement happens.
        cameraChangeListener.onCameraChangeFinish(aMap.getCameraPosition());
        aMap.addOnCameraChangeListener(cameraChangeListener);
        return new DisposableCleanup(aMap, cameraChangeListener, polylineRef, 3);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
