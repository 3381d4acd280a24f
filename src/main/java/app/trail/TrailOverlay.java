/*
 * Common interface through which callers drive both ArrowedTrail and SingleTrail: points,
 * visibility, styling, polyline id matching and removal from the map.
 */
package app.trail;

import com.amap.api.maps.model.BitmapDescriptor;

import com.amap.api.maps.model.LatLng;

import java.util.List;

public interface TrailOverlay {
    boolean isVisible();

    void setVisible(boolean z);

    /**
     * ownsId and ownsExtraId report whether a polyline id belongs to this overlay; SingleTrail
     * answers false to both.
     */
    boolean ownsId(String str);

    boolean ownsExtraId(String str);

    void setPoints(List list);

    List getPoints();

    /** The points as map coordinates (MovingPointTracker trims them). */
    default List<LatLng> getPoints2() {
        return getPoints();
    }

    void setTexture(BitmapDescriptor bitmapDescriptor);

    void setArrowVisible(boolean z);

    void setZIndex(float f);

    void remove();
}
