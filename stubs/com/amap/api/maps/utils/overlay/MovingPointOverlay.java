// Stand-in for the AMap SDK's MovingPointOverlay (com.amap.api.maps.utils.overlay): moves a marker along points. Nothing is
// animated: a smooth move puts the marker at the last point at once, where the real move ends.
package com.amap.api.maps.utils.overlay;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

public class MovingPointOverlay {
    private final Marker marker;
    private List<LatLng> points = new ArrayList<>();
    private int totalDurationSeconds;

    public MovingPointOverlay(AMap map, Marker marker) {
        this.marker = marker;
    }

    public Marker getObject() {
        return marker;
    }

    public LatLng getPosition() {
        return marker == null ? null : marker.getPosition();
    }

    public void setPosition(LatLng position) {
        if (marker != null) {
            marker.setPosition(position);
        }
    }

    /** As the SDK, the marker is put on the first point. */
    public void setPoints(List<LatLng> points) {
        this.points = points == null ? new ArrayList<>() : new ArrayList<>(points);
        if (!this.points.isEmpty()) {
            setPosition(this.points.get(0));
        }
    }

    public void setTotalDuration(int seconds) {
        this.totalDurationSeconds = seconds;
    }

    public void startSmoothMove() {
        if (!points.isEmpty()) {
            setPosition(points.get(points.size() - 1));
        }
    }

    public void stopMove() {
    }

    public void setVisible(boolean visible) {
        if (marker != null) {
            marker.setVisible(visible);
        }
    }

    public void removeMarker() {
        if (marker != null) {
            marker.remove();
        }
    }

    public void destroy() {
        points.clear();
        if (marker != null) {
            marker.destroy();
        }
    }
}
