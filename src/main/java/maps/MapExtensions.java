package maps;

import app.lifecycle.MapViewHolder;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;

/** Map helpers of the pick-on-map screens. */
public final class MapExtensions {
    private MapExtensions() {
    }

    /** The AMap of the holder's map view, or null while the holder has no view. */
    public static AMap getMap(MapViewHolder holder) {
        TextureMapView mapView = holder.mapView;
        return mapView != null ? mapView.getMap() : null;
    }
}
