// Stand-in for the state of the app's AMap composable (obfuscated I7.i_2): the map controller its map view holds.
// The map draws nothing here; the AMap stand-in keeps the camera, overlays and listeners the code gives it.
package I7;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;

public final class i_2 {
    /** The map view (its AMap is the controller the map screen's callbacks get). */
    public final TextureMapView view;

    public i_2(TextureMapView view) {
        this.view = view;
    }

    public AMap getMap() {
        return view.getMap();
    }
}
