package layout;

import android.graphics.Bitmap;

import app.card.LocationListener;
import app.map.marker.MapOperations;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;

/**
 * What a map DisposableEffect returns: on dispose it undoes what the effect set up. kind tells
 * what owner and item hold: 6 a my-location listener on the map, 9 and 10 a camera listener on
 * the map, 11 the label bitmap and its marker.
 */
public final class ListenerRemover implements l0.H_2 {
    public final Object owner;
    public final int kind;
    public final Object item;

    public ListenerRemover(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 6:
                ((MapOperations) this.owner).removeMyLocationListener((LocationListener) this.item);
                return;
            case 11:
                // The marker leaves the map before its bitmap is released.
                Marker marker = (Marker) this.item;
                if (marker != null) {
                    marker.remove();
                }
                ((Bitmap) this.owner).recycle();
                return;
            default:
                ((MapOperations) this.owner).removeOnCameraChangeListener((AMap.OnCameraChangeListener) this.item);
                return;
        }
    }
}
