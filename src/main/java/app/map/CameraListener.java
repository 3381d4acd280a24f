/*
 * Handles AMap camera events for an OverlayViewModel. While the camera moves, it sets the busy
 * flag, clears the selection and shows polygons only below zoom 14. When movement ends, it finds
 * the pick point nearest the camera target. If moveCameraIfFar starts a further move, it returns
 * with busy still set. Otherwise it selects that point, and in every remaining case it clears
 * busy.
 */
package app.map;

import com.amap.api.maps.AMap;

public final class CameraListener implements AMap.OnCameraChangeListener {
    public final OverlayViewModel owner;

    public CameraListener(OverlayViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onCameraChange(com.amap.api.maps.model.CameraPosition position) {
        if (position != null) {
            OverlayViewModel viewModel = this.owner;
            viewModel.isBusy.setValue(Boolean.TRUE);
            viewModel.setSelectedItem(null);
            float zoom = position.zoom;
            // For example, zoom 13.5 gives true and shows the polygons, while zoom 15 hides them.
            boolean farLevel = zoom < 14.0f;
            // The polygon list is walked only when visibility actually flips, so repeated camera
            // ticks at the same level do no work.
            if (viewModel.polygonsVisible != farLevel) {
                viewModel.polygonsVisible = farLevel;
                java.util.ArrayList polygons = viewModel.polygons;
                if (polygons != null) {
                    int index = 0;
                    int size = polygons.size();
                    while (index < size) {
                        Object item = polygons.get(index);
                        index++;
                        ((com.amap.api.maps.model.Polygon) item).setVisible(farLevel);
                    }
                }
            }
        }
    }

    @Override
    public final void onCameraChangeFinish(com.amap.api.maps.model.CameraPosition position) {
        com.amap.api.maps.model.LatLng center = position != null ? position.target : null;
        if (center != null) {
            OverlayViewModel viewModel = this.owner;
            // Starting at Float.MAX_VALUE means the first pin always becomes the candidate, and an
            // empty item list leaves nearest null.
            float minDistance = Float.MAX_VALUE;
            app.apis.data.PickPoint nearest = null;
            for (app.apis.data.PickPoint pin : (java.util.List<app.apis.data.PickPoint>) viewModel.items) {
                float distance = com.amap.api.maps.AMapUtils.calculateLineDistance(center, metadata.UiUtils.toLatLng(pin));
                // The strict comparison keeps the earlier pin when two pins are equally distant.
                if (distance < minDistance) {
                    nearest = pin;
                    minDistance = distance;
                }
            }
            l0.i0_2 busyFlag = viewModel.isBusy;
            if (nearest != null) {
                boolean moving = OverlayViewModel.Companion.moveCameraIfFar(viewModel, metadata.UiUtils.toLatLng(nearest), null);
                ((Boolean) busyFlag.getValue()).booleanValue();
                // While the camera is being moved again, the selection stays empty and the busy
                // flag stays true.
                if (moving) {
                    return;
                }
                viewModel.setSelectedItem(nearest);
                busyFlag.setValue(Boolean.FALSE);
                return;
            }
            // When there are no pins, only the busy flag is cleared.
            busyFlag.setValue(Boolean.FALSE);
            ((Boolean) busyFlag.getValue()).booleanValue();
        }
    }
}
