// Stand-in for the AMap SDK's map controller AMap (com.amap.api.maps): draws nothing, but keeps the camera, overlays, settings and
// listeners it is given, so the code reads back what it set. Camera moves are computed for real and reported to the camera listeners
// on the main thread; the my-location layer reports the fixes Android's LocationManager gives it (a test or the start supplies them).
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MultiPointItem;
import com.amap.api.maps.model.MultiPointOverlay;
import com.amap.api.maps.model.MultiPointOverlayOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the camera, settings and listeners in memory and draws no map or overlays, unlike the AMap
 * SDK, which renders them. Camera changes are computed at once and then reported on the main
 * looper, or inline when there is none. My-location fixes come from Android's LocationManager, not
 * from the SDK's own positioning.
 */
public final class AMap {
    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnPolylineClickListener {
        void onPolylineClick(Polyline polyline);
    }

    public interface OnMultiPointClickListener {
        boolean onPointClick(MultiPointItem item);
    }

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    private final TextureMapView view;
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection = new Projection(this);
    private CameraPosition camera = new CameraPosition(new LatLng(39.90923d, 116.397428d), 10.0f, 0.0f, 0.0f);
    private int overlayCount;
    private Point pointToCenter;

    private OnCameraChangeListener cameraChangeListener;
    private final List<OnCameraChangeListener> cameraChangeListeners = new CopyOnWriteArrayList<>();
    private OnMapTouchListener mapTouchListener;
    /**
     * These three click listeners are only stored and never called here, unlike the SDK, which
     * calls them when a marker, polyline or multi-point item is tapped.
     */
    private OnMarkerClickListener markerClickListener;
    private OnPolylineClickListener polylineClickListener;
    private OnMultiPointClickListener multiPointClickListener;
    private OnMyLocationChangeListener myLocationChangeListener;
    private final List<OnMyLocationChangeListener> myLocationChangeListeners = new CopyOnWriteArrayList<>();

    private MyLocationStyle myLocationStyle;
    private boolean myLocationEnabled;
    private LocationListener locationUpdates;

    AMap(TextureMapView view) {
        this.view = view;
    }

    int viewWidth() {
        return view.getWidth();
    }

    int viewHeight() {
        return view.getHeight();
    }

    /** The screen point the camera target sits on: the view's centre unless setPointToCenter moved it. */
    Point centerPoint() {
        return pointToCenter != null ? new Point(pointToCenter) : new Point(viewWidth() / 2, viewHeight() / 2);
    }

    private String nextId(String kind) {
        overlayCount++;
        return kind + overlayCount;
    }

    public Marker addMarker(MarkerOptions options) {
        return new Marker(nextId("Marker"), options);
    }

    public Polyline addPolyline(PolylineOptions options) {
        return new Polyline(nextId("Polyline"), options);
    }

    public Polygon addPolygon(PolygonOptions options) {
        return new Polygon(nextId("Polygon"), options);
    }

    public Circle addCircle(CircleOptions options) {
        return new Circle(nextId("Circle"), options);
    }

    public MultiPointOverlay addMultiPointOverlay(MultiPointOverlayOptions options) {
        return new MultiPointOverlay(options);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.change.apply(this, camera);
        final CameraPosition moved = camera;
        post(() -> notifyCameraChange(moved));
    }

    /** Nothing is drawn, so the camera ends where the animation would. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    /**
     * Each listener gets exactly one onCameraChange and then onCameraChangeFinish, both with the
     * final position, whereas the SDK reports onCameraChange repeatedly while the camera is
     * moving.
     */
    private void notifyCameraChange(CameraPosition position) {
        OnCameraChangeListener single = cameraChangeListener;
        if (single != null) {
            single.onCameraChange(position);
            single.onCameraChangeFinish(position);
        }
        for (OnCameraChangeListener listener : cameraChangeListeners) {
            listener.onCameraChange(position);
            listener.onCameraChangeFinish(position);
        }
    }

    private static void post(Runnable task) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            task.run();
        } else {
            new Handler(main).post(task);
        }
    }

    public Projection getProjection() {
        return projection;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setPointToCenter(int x, int y) {
        pointToCenter = new Point(x, y);
    }

    /** Nothing is drawn, so there is no frame to request. */
    public void runOnDrawFrame() {
    }

    /** The approval number comes from the map server; the stand-in has none. */
    public String getMapContentApprovalNumber() {
        return null;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    public void addOnCameraChangeListener(OnCameraChangeListener listener) {
        if (listener != null && !cameraChangeListeners.contains(listener)) {
            cameraChangeListeners.add(listener);
        }
    }

    public void removeOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListeners.remove(listener);
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        mapTouchListener = listener;
    }

    public void removeOnMapTouchListener(OnMapTouchListener listener) {
        if (mapTouchListener == listener) {
            mapTouchListener = null;
        }
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnPolylineClickListener(OnPolylineClickListener listener) {
        polylineClickListener = listener;
    }

    public void setOnMultiPointClickListener(OnMultiPointClickListener listener) {
        multiPointClickListener = listener;
    }

    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        myLocationChangeListener = listener;
    }

    public void addOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        if (listener != null && !myLocationChangeListeners.contains(listener)) {
            myLocationChangeListeners.add(listener);
        }
    }

    public void removeOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        myLocationChangeListeners.remove(listener);
    }

    public MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /**
     * Turns the my-location layer on or off. While on, the fixes of Android's LocationManager (its last known one first) go to the
     * my-location listeners as AMapLocations. Without location permission or a location service, no fix comes.
     */
    public void setMyLocationEnabled(boolean enabled) {
        if (enabled == myLocationEnabled) {
            return;
        }
        myLocationEnabled = enabled;
        LocationManager manager = locationManager();
        if (manager == null) {
            return;
        }
        try {
            if (enabled) {
                locationUpdates = this::onLocation;
                for (String provider : manager.getProviders(true)) {
                    Location last = manager.getLastKnownLocation(provider);
                    if (last != null) {
                        post(() -> onLocation(last));
                    }
                    manager.requestLocationUpdates(provider, 2000L, 0.0f, locationUpdates, Looper.getMainLooper());
                }
            } else if (locationUpdates != null) {
                manager.removeUpdates(locationUpdates);
                locationUpdates = null;
            }
        } catch (SecurityException | IllegalArgumentException e) {
            // No permission or no such provider: the layer stays without a fix.
        }
    }

    private LocationManager locationManager() {
        Context context = view.getContext();
        return context == null ? null : (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private void onLocation(Location location) {
        if (!myLocationEnabled || location == null) {
            return;
        }
        AMapLocation fix = location instanceof AMapLocation ? (AMapLocation) location : new AMapLocation(location);
        OnMyLocationChangeListener single = myLocationChangeListener;
        if (single != null) {
            single.onMyLocationChange(fix);
        }
        for (OnMyLocationChangeListener listener : myLocationChangeListeners) {
            listener.onMyLocationChange(fix);
        }
    }

    /** Called by the view for each touch, as the SDK passes touches to the touch listener. */
    void dispatchTouch(MotionEvent event) {
        OnMapTouchListener single = mapTouchListener;
        if (single != null) {
            single.onTouch(event);
        }
    }
}
