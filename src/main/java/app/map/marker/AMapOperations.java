/*
 * Adapts the MapOperations interface onto a single AMap, so marker code can add markers and
 * overlays, move the camera and attach listeners without holding the map itself. Each interface
 * method forwards to the matching AMap call, and the only state is the wrapped map. Only
 * toScreenPoint and setCenterOffset add logic of their own. disableMyLocation sits outside the
 * interface, so only holders of this concrete type can call it.
 */
package app.map.marker;

import H9.l_2;

import app.card.LocationListener;
import app.card.MarkerClickListener;

import android.graphics.Point;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.Projection;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MultiPointOverlay;
import com.amap.api.maps.model.MultiPointOverlayOptions;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

public final class AMapOperations implements MapOperations {
    /**
     * Every call is forwarded to this one map; it is fixed at construction and exposed as a public
     * final field.
     */
    public final AMap aMap;

    public AMapOperations(AMap aMap) {
        l_2.g(aMap, "aMap");
        this.aMap = aMap;
    }

    @Override
    public void addMyLocationListener(LocationListener listener) {
        aMap.addOnMyLocationChangeListener(listener);
    }

    @Override
    public Marker addMarker(MarkerOptions options) {
        return aMap.addMarker(options);
    }

    @Override
    public MultiPointOverlay addMultiPointOverlay(
            MultiPointOverlayOptions options) {
        return aMap.addMultiPointOverlay(options);
    }

    /**
     * Camera listeners are added, not set, so several can coexist; detaching goes through
     * removeOnCameraChangeListener below with the same instance.
     */
    @Override
    public void addOnCameraChangeListener(
            AMap.OnCameraChangeListener listener) {
        l_2.g(listener, "listener");
        aMap.addOnCameraChangeListener(listener);
    }

    @Override
    public Polygon addPolygon(PolygonOptions options) {
        return aMap.addPolygon(options);
    }

    @Override
    public Polyline addPolyline(PolylineOptions options) {
        return aMap.addPolyline(options);
    }

    @Override
    public void animateCamera(CameraUpdate update) {
        aMap.animateCamera(update);
    }

    @Override
    public Point toScreenPoint(LatLng latLng) {
        l_2.g(latLng, "latLng");
        Projection projection = aMap.getProjection();
        if (projection != null) {
            return projection.toScreenLocation(latLng);
        }
        return null;
    }

    @Override
    public void setCenterOffset(int x, int y) {
        aMap.setPointToCenter(x, y);
        aMap.runOnDrawFrame();
    }

    @Override
    public void setMarkerClickListener(MarkerClickListener listener) {
        aMap.setOnMarkerClickListener(listener);
    }

    @Override
    public void removeMyLocationListener(LocationListener listener) {
        aMap.removeOnMyLocationChangeListener(listener);
    }

    /**
     * Turns off the map's my-location layer; holders of the MapOperations type cannot reach this
     * method.
     */
    public void disableMyLocation() {
        aMap.setMyLocationEnabled(false);
    }

    @Override
    public CameraPosition getCameraPosition() {
        return aMap.getCameraPosition();
    }

    @Override
    public void moveCamera(CameraUpdate update) {
        aMap.moveCamera(update);
    }

    @Override
    public void removeOnCameraChangeListener(
            AMap.OnCameraChangeListener listener) {
        l_2.g(listener, "listener");
        aMap.removeOnCameraChangeListener(listener);
    }

    @Override
    public void removeOnMapTouchListener(
            AMap.OnMapTouchListener listener) {
        aMap.removeOnMapTouchListener(listener);
    }

    /**
     * Touch listeners are attached with a set-style call but detached with
     * removeOnMapTouchListener, so adding and removing go through differently named AMap methods.
     */
    @Override
    public void setOnMapTouchListener(
            AMap.OnMapTouchListener listener) {
        aMap.setOnMapTouchListener(listener);
    }
}
