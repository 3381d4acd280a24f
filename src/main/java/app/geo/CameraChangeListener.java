/*
 * Keeps region border widths in step with the zoom level. When a camera move finishes, the new
 * zoom is compared with 11.5. Only if it falls on the other side of the controller's stored flag
 * is every non-null polyline in the controller's shared polylines list set to the wider or
 * narrower width.
 */
package app.geo;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Polyline;

import java.util.ArrayList;

public final class CameraChangeListener implements AMap.OnCameraChangeListener {
    public final CityMapController controller;

    public CameraChangeListener(CityMapController viewModel) {
        this.controller = viewModel;
    }

    @Override
    public final void onCameraChange(CameraPosition position) {
    }

    @Override
    public final void onCameraChangeFinish(CameraPosition cameraPosition0) {
        if (cameraPosition0 != null) {
            CityMapController controller0 = this.controller;
            boolean zoomedIn = cameraPosition0.zoom >= 11.5;
            // hasInitialized records whether the last zoom seen was at least 11.5, so widths are
            // rewritten only on a crossing; e.g. zoom 11 then 12 flips it to true once, and later
            // moves at 13 change nothing.
            if (controller0.hasInitialized != zoomedIn) {
                controller0.hasInitialized = zoomedIn;
                // Region borders are drawn thicker when zoomed in
                float width = zoomedIn ? X4.a_2.L(Integer.valueOf(8)) : X4.a_2.L(Integer.valueOf(6));
                ArrayList list0 = controller0.polylines;
                int size = list0.size();
                for (int i = 0; i < size; ++i) {
                    Object object0 = list0.get(i);
                    if (object0 != null) {
                        ((Polyline) object0).setWidth(width);
                    }
                }
            }
        }
    }
}
