/*
 * Converts a list of GeoPoints to LatLngs, replaces the view model's arrowed route line on the map
 * with a new one through those points, and returns a LatLngBounds.Builder that includes every
 * point. The caller receives the builder rather than finished bounds, so building them is left to
 * it. create copies the three captured values into a fresh instance, and invoke runs that instance
 * with Unit as the resumed value.
 */
package app.ralnorix;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

import app.apis.data.GeoPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.trail.ArrowedTrail;
import app.trail.TrailFactory;

public final class BuildBoundsContinuation extends SuspendLambda implements Function2 {

    /**
     * Elements are read as GeoPoint, and their order is kept in the LatLng list handed to the
     * trail.
     */
    public final List markers;
    public final RalnoRixViewModel viewModel;
    public final AMap map;

    public BuildBoundsContinuation(List points, RalnoRixViewModel vm, AMap map, Continuation continuation) {
        super(2, continuation);
        this.markers = points;
        this.viewModel = vm;
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BuildBoundsContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BuildBoundsContinuation(markers, viewModel, map, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        Iterable<GeoPoint> points = this.markers;
        List latLngs = new ArrayList(t9.n_2.c0(points, 10));
        for (GeoPoint point : points) {
            latLngs.add(point.toLatLng());
        }
        // Removing the previous trail before assigning the new one keeps at most one arrowed route
        // from this path on the map.
        ArrowedTrail oldTrail = this.viewModel.routeArrow;
        if (oldTrail != null) {
            oldTrail.remove();
        }
        ConcurrentHashMap cache = TrailFactory.cache;
        // The new trail is stored on the view model so that the next run can remove it.
        this.viewModel.routeArrow = TrailFactory.createArrowed(this.map, latLngs, 0, new PolygonGroup(this.viewModel, 6));
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (Object include : latLngs) {
            builder.include((LatLng) include);
        }
        return builder;
    }
}
