// Stand-in for the AMap SDK's CameraUpdateFactory (com.amap.api.maps): makes camera changes; bounds fitting and scrolling are computed
// for real in Web Mercator from the map view's size.
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return new CameraUpdate((map, current) -> new CameraPosition(target, current.zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate((map, current) -> new CameraPosition(target, Projection.clampZoom(zoom), current.tilt, current.bearing));
    }

    /** Moves the view by the given pixels. */
    public static CameraUpdate scrollBy(float xPixel, float yPixel) {
        return new CameraUpdate((map, current) -> {
            double[] center = Projection.worldPixels(current.target, current.zoom);
            LatLng target = Projection.fromWorldPixels(center[0] + xPixel, center[1] + yPixel, current.zoom);
            return new CameraPosition(target, current.zoom, current.tilt, current.bearing);
        });
    }

    /**
     * Fits the bounds inside the view less the given padding. With no view size yet, the camera goes to the
     * bounds' centre and keeps its zoom.
     */
    public static CameraUpdate newLatLngBoundsRect(LatLngBounds bounds, int paddingLeft, int paddingRight, int paddingTop, int paddingBottom) {
        return new CameraUpdate((map, current) -> {
            double[] sw = Projection.worldPixels(bounds.southwest, 0.0f);
            double[] ne = Projection.worldPixels(bounds.northeast, 0.0f);
            double spanX = Math.abs(ne[0] - sw[0]);
            double spanY = Math.abs(sw[1] - ne[1]);
            double midX = (sw[0] + ne[0]) / 2.0d;
            double midY = (sw[1] + ne[1]) / 2.0d;
            int width = map.viewWidth();
            int height = map.viewHeight();
            int availableX = width - paddingLeft - paddingRight;
            int availableY = height - paddingTop - paddingBottom;
            if (availableX <= 0 || availableY <= 0) {
                return new CameraPosition(Projection.fromWorldPixels(midX, midY, 0.0f), current.zoom, current.tilt, current.bearing);
            }
            double zoomX = spanX > 0 ? log2(availableX / spanX) : Projection.MAX_ZOOM;
            double zoomY = spanY > 0 ? log2(availableY / spanY) : Projection.MAX_ZOOM;
            float zoom = Projection.clampZoom((float) Math.min(zoomX, zoomY));
            // The bounds' centre goes to the centre of the padded rectangle, so the camera target is offset from it.
            double scale = Math.pow(2.0d, zoom);
            Point center = map.centerPoint();
            double rectX = paddingLeft + availableX / 2.0d;
            double rectY = paddingTop + availableY / 2.0d;
            LatLng target = Projection.fromWorldPixels(midX * scale + (center.x - rectX), midY * scale + (center.y - rectY), zoom);
            return new CameraPosition(target, zoom, current.tilt, current.bearing);
        });
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2.0d);
    }
}
