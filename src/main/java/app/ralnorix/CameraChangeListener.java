/*
 * Forwards each AMap camera movement to the view model. While both its begin and end points are
 * set, updateMapPoints is called again with those points and the stored start and end regions. If
 * either point is null, the move is ignored. The end of a move triggers nothing else.
 */
package app.ralnorix;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public final class CameraChangeListener implements AMap.OnCameraChangeListener {

    public final RalnoRixViewModel viewModel;

    public CameraChangeListener(RalnoRixViewModel vm) {
        this.viewModel = vm;
    }

    @Override
    public final void onCameraChangeFinish(CameraPosition cameraPosition) {
        RalnoRixViewModel vm = this.viewModel;
        vm.getClass();
    }

    @Override
    public final void onCameraChange(CameraPosition cameraPosition) {
        RalnoRixViewModel vm = this.viewModel;
        LatLng start = vm.beginPoint;
        LatLng end = vm.endPoint;
        if (start != null && end != null) {
            vm.updateMapPoints(start, end, vm.startRegion, vm.endRegion);
        }
    }
}
