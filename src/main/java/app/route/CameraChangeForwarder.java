/*
 * Forwards AMap camera events to the route screen: on each camera move and each finished move, it
 * has the RouteViewModel refresh its map markers, then passes the position to the controller that
 * the view model returns for its current status. A null position is ignored, so neither the
 * markers nor any controller are touched.
 */
package app.route;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;

public final class CameraChangeForwarder implements AMap.OnCameraChangeListener {
    public final RouteViewModel viewModel;

    public CameraChangeForwarder(RouteViewModel routeViewModel) {
        this.viewModel = routeViewModel;
    }

    @Override
    public final void onCameraChange(CameraPosition cameraPosition) {
        if (cameraPosition != null) {
            RouteViewModel routeViewModel = this.viewModel;
            routeViewModel.updateMapMarkers();
            // getStateForStatus may return null for a status, and then only the marker refresh
            // happens.
            AbstractMapController abstractMapController = routeViewModel.getStateForStatus(routeViewModel.getStatus());
            if (abstractMapController != null) {
                abstractMapController.onCameraChanged(cameraPosition);
            }
        }
    }

    @Override
    public final void onCameraChangeFinish(CameraPosition cameraPosition) {
        if (cameraPosition != null) {
            RouteViewModel routeViewModel = this.viewModel;
            routeViewModel.updateMapMarkers();
            AbstractMapController abstractMapController = routeViewModel.getStateForStatus(routeViewModel.getStatus());
            if (abstractMapController != null) {
                abstractMapController.onCameraChangeFinished(cameraPosition);
            }
        }
    }
}
