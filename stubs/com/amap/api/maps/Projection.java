// Stand-in for the AMap SDK's Projection (com.amap.api.maps): converts between map coordinates and view pixels for the map's camera,
// computed for real in Web Mercator (256-pixel tiles) from the view's size.
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.VisibleRegion;

/**
 * Uses only the camera's target and zoom and ignores its tilt and bearing, which the AMap SDK's
 * projection takes into account; screen offsets are measured from the map's centre point.
 */
public final class Projection {
    static final float MIN_ZOOM = 3.0f;
    static final float MAX_ZOOM = 20.0f;
    private static final double TILE = 256.0d;

    private final AMap map;

    Projection(AMap map) {
        this.map = map;
    }

    static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    /** The point's position in pixels on the whole world map at the given zoom. */
    static double[] worldPixels(LatLng point, float zoom) {
        double size = TILE * Math.pow(2.0d, zoom);
        double lat = Math.max(-85.05112878d, Math.min(85.05112878d, point.latitude));
        double sin = Math.sin(Math.toRadians(lat));
        double x = (point.longitude + 180.0d) / 360.0d * size;
        double y = (0.5d - Math.log((1.0d + sin) / (1.0d - sin)) / (4.0d * Math.PI)) * size;
        return new double[]{x, y};
    }

    static LatLng fromWorldPixels(double x, double y, float zoom) {
        double size = TILE * Math.pow(2.0d, zoom);
        double lng = x / size * 360.0d - 180.0d;
        double n = Math.PI - 2.0d * Math.PI * y / size;
        double lat = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new LatLng(lat, lng);
    }

    public Point toScreenLocation(LatLng point) {
        CameraPosition camera = map.getCameraPosition();
        double[] world = worldPixels(point, camera.zoom);
        double[] target = worldPixels(camera.target, camera.zoom);
        Point center = map.centerPoint();
        return new Point((int) Math.round(world[0] - target[0] + center.x), (int) Math.round(world[1] - target[1] + center.y));
    }

    public LatLng fromScreenLocation(Point point) {
        CameraPosition camera = map.getCameraPosition();
        double[] target = worldPixels(camera.target, camera.zoom);
        Point center = map.centerPoint();
        return fromWorldPixels(target[0] + point.x - center.x, target[1] + point.y - center.y, camera.zoom);
    }

    public VisibleRegion getVisibleRegion() {
        int width = map.viewWidth();
        int height = map.viewHeight();
        LatLng nearLeft = fromScreenLocation(new Point(0, height));
        LatLng nearRight = fromScreenLocation(new Point(width, height));
        LatLng farLeft = fromScreenLocation(new Point(0, 0));
        LatLng farRight = fromScreenLocation(new Point(width, 0));
        LatLngBounds bounds = LatLngBounds.builder().include(nearLeft).include(nearRight).include(farLeft).include(farRight).build();
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, bounds);
    }
}
