/*
 * Contract for an object that is given a map Polyline through attachPolyline and is torn down
 * through remove.
 */
package app.map.route;

import com.amap.api.maps.model.Polyline;

public interface PolylineOverlay {
    void attachPolyline(Polyline polyline);

    void remove();
}
