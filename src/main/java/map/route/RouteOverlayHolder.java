/*
 * Holds the map objects drawn for one route, kept with its data, so they can be shown, hidden or
 * removed together. The objects are a polyline, plain markers, a start marker and the moving
 * overlays of the car animators in overlays. clearOverlays takes them off the map, while
 * setVisible toggles them and stops every animator.
 */
package map.route;

import app.trail.TrailOverlay;

import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.utils.overlay.MovingPointOverlay;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import entity.RouteDto;
import app.station.Station;

public final class RouteOverlayHolder {
    /**
     * Plain route markers; clearOverlays removes and forgets them.
     */
    public final List markers;
    /**
     * Values are CarMarkerAnimator instances; clearOverlays keeps the entries and only destroys
     * their moving overlays.
     */
    public final Map overlays;
    public LatLngBounds bounds;
    public TrailOverlay polyline;
    public RouteDto routeData;
    public boolean visible;
    public Marker startMarker;
    public Station overlayData;

    public RouteOverlayHolder(RouteDto routeData) {
        ArrayList list = new ArrayList();
        LinkedHashMap map = new LinkedHashMap();
        // routeData is passed to H9.l_2.g with its name before it is stored.
        H9.l_2.g(routeData, "routeData");
        this.routeData = routeData;
        this.polyline = null;
        this.visible = false;
        this.markers = list;
        this.startMarker = null;
        this.overlayData = null;
        this.overlays = map;
        this.bounds = null;
    }

    /**
     * The start marker is destroyed rather than removed. Animator entries stay in overlays with a
     * null movingOverlay, and bounds, routeData, overlayData and visible are left unchanged.
     */
    public final void clearOverlays() {
        TrailOverlay polylineOverlay = this.polyline;
        if (polylineOverlay != null) {
            polylineOverlay.remove();
        }
        for (Marker routeMarker : (List<Marker>) this.markers) {
            routeMarker.remove();
        }
        this.markers.clear();
        Marker marker = this.startMarker;
        if (marker != null) {
            marker.destroy();
        }
        for (CarMarkerAnimator animator : (Collection<CarMarkerAnimator>) this.overlays.values()) {
            MovingPointOverlay movingOverlay = animator.movingOverlay;
            if (movingOverlay != null) {
                movingOverlay.destroy();
            }
            animator.movingOverlay = null;
        }
        this.polyline = null;
        this.startMarker = null;
    }

    /** Whether this route runs in the city with the given id (findNearestRoute keeps only those). */
    public final boolean matches(int cityCode) {
        return this.routeData.getCityId() == cityCode;
    }

    /**
     * The flag is stored first, so it is recorded even when the early return skips the map
     * objects.
     */
    public final void setVisible(boolean z) {
        this.visible = z;
        TrailOverlay polylineOverlay = this.polyline;
        // The visibility of the polyline decides for all objects: if it already matches, the
        // markers and animators are left alone. Without a polyline every object is updated.
        if (polylineOverlay != null && polylineOverlay.isVisible() == z) {
            return;
        }
        Marker marker = this.startMarker;
        if (marker != null) {
            marker.setVisible(z);
        }
        if (polylineOverlay != null) {
            polylineOverlay.setVisible(z);
        }
        for (Marker routeMarker : (List<Marker>) this.markers) {
            routeMarker.setVisible(z);
        }
        for (CarMarkerAnimator animator : (Collection<CarMarkerAnimator>) this.overlays.values()) {
            MovingPointOverlay movingOverlay = animator.movingOverlay;
            if (movingOverlay != null) {
                movingOverlay.setVisible(z);
            }
            // Every animator stops animating, whether the route is being shown or hidden.
            animator.animating = false;
        }
    }
}
