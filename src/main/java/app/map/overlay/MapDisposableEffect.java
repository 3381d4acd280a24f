/*
 * Registers a touch listener and a camera listener on the map that share one flag, and returns the
 * DisposableCleanup that removes both.
 */
package app.map.overlay;

import app.map.marker.MapOperations;

public final class MapDisposableEffect extends H9.m_2 implements G9.c_2 {
    public final MapOperations map;
    public final l0.a0_2 visibility;

    public MapDisposableEffect(MapOperations map, l0.a0_2 visibility) {
        super(1);
        this.map = map;
        this.visibility = visibility;
    }

    @Override
    public final Object a(Object p1) {
        H9.l_2.g((l0.I_2) p1, "$this$DisposableEffect");
        // counter is used only by the touch listener; changed is shared, so touches gate the
        // camera listener's writes to visibility.
        H9.t_2 counter = new H9.t_2();
        H9.r_2 changed = new H9.r_2();
        MapTouchListener touchListener = new MapTouchListener(counter, changed);
        MapCameraChangeListener cameraListener = new MapCameraChangeListener(changed, visibility);
        MapOperations aMap = map;
        if (aMap != null) {
            aMap.addOnCameraChangeListener(cameraListener);
        }
        if (aMap != null) {
            aMap.setOnMapTouchListener(touchListener);
        }
        return new DisposableCleanup(aMap, cameraListener, touchListener, 0);
    }
}
