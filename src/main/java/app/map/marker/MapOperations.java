/*
 * Abstracts the map calls the marker code needs: adding markers, multi-point overlays, polygons
 * and polylines, moving or animating the camera, converting coordinates to screen points, shifting
 * the center, and attaching location, camera, marker-click and touch listeners. AMapOperations is
 * the implementation shown, and it forwards each call to an AMap.
 */
package app.map.marker;

import app.card.LocationListener;
import app.card.MarkerClickListener;

import android.graphics.Point;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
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

public interface MapOperations {
    void addMyLocationListener(LocationListener listener);
    Marker addMarker(MarkerOptions options);
    MultiPointOverlay addMultiPointOverlay(MultiPointOverlayOptions options);
    void addOnCameraChangeListener(AMap.OnCameraChangeListener listener);
    Polygon addPolygon(PolygonOptions options);
    Polyline addPolyline(PolylineOptions options);
    void animateCamera(CameraUpdate update);
    /**
     * In AMapOperations this returns null when the map has no projection, so callers must handle a
     * null point.
     */
    Point toScreenPoint(LatLng latLng);
    /**
     * Takes the screen pixel coordinates of the point the map should treat as its center;
     * AMapOperations also triggers a frame draw after setting it.
     */
    void setCenterOffset(int x, int y);
    void setMarkerClickListener(MarkerClickListener listener);
    void removeMyLocationListener(LocationListener listener);
    CameraPosition getCameraPosition();
    void moveCamera(CameraUpdate update);
    void removeOnCameraChangeListener(AMap.OnCameraChangeListener listener);
    void removeOnMapTouchListener(AMap.OnMapTouchListener listener);
    void setOnMapTouchListener(AMap.OnMapTouchListener listener);
}
