/*
 * Sets visibility true on camera movement only when a touch has set visibleFlag.a, and resets both
 * on finish, so a move with no touch before it leaves visibility false.
 */
package app.map.overlay;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;

public final class MapCameraChangeListener implements AMap.OnCameraChangeListener {
    public final H9.r_2 visibleFlag;
    public final l0.a0_2 visibility;

    // Constructor
    public MapCameraChangeListener(H9.r_2 visibleFlag, l0.a0_2 visibility) {
        this.visibleFlag = visibleFlag;
        this.visibility = visibility;
    }

    @Override
    public final void onCameraChange(CameraPosition position) {
        if (this.visibleFlag.a) {
            Boolean visible = Boolean.TRUE;
            this.visibility.setValue(visible);
        }
    }

    @Override
    public final void onCameraChangeFinish(CameraPosition position) {
        // Runs after every move, touched or not, so visibility always ends false.
        Boolean invisible = Boolean.FALSE;
        this.visibility.setValue(invisible);
        this.visibleFlag.a = false;
    }
}
