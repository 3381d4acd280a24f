/*
 * Sets up camera and touch listeners on a map while a disposable effect is active. The current
 * camera position is written into the camera state, and each later camera change updates it.
 * Touches go to a MapTouchHandler that shares a second state with the disposer. The returned
 * MapListenerDisposer receives the map, both listeners and that state.
 */
package app.route;

import app.apis.data.PickPoint;
import app.map.marker.MapOperations;

public final class MapCameraListenerEffect extends H9.m_2 implements G9.c_2 {
    public final PickPoint $mapController;
    public final MapOperations $this_CameraPositionState;
    public final l0.a0_2 $cameraState;
    public final S9.A_2 $touchScope;
    public final l0.a0_2 $stateHolder;

    public MapCameraListenerEffect(MapOperations mapOperations, l0.a0_2 mutableState, S9.A_2 coroutineScope, l0.a0_2 mutableState2, PickPoint pickPoint) {
        super(1);
        this.$this_CameraPositionState = mapOperations;
        this.$cameraState = mutableState;
        this.$touchScope = coroutineScope;
        this.$stateHolder = mutableState2;
        this.$mapController = pickPoint;
    }

    @Override
    public final Object a(Object obj) {
        H9.l_2.g((l0.I_2) obj, "$this$DisposableEffect");
        CameraZoomListener cameraZoomListener = new CameraZoomListener(this.$cameraState);
        MapOperations mapOperations = this.$this_CameraPositionState;
        // The listener is fed the current position once before it is registered, so the state
        // holds a position even if the camera never moves.
        cameraZoomListener.onCameraChangeFinish(mapOperations.getCameraPosition());
        mapOperations.addOnCameraChangeListener(cameraZoomListener);
        // The touch handler gets the coroutine scope, the second state, the map and the pick
        // point. The same state object is given to the disposer below.
        MapTouchHandler mapTouchHandler = new MapTouchHandler(this.$touchScope, this.$stateHolder, mapOperations, this.$mapController);
        mapOperations.setOnMapTouchListener(mapTouchHandler);
        // The disposer keeps references to both listener instances. Replacing either instance here
        // without passing the new one would leave the disposer holding the old one.
        return new MapListenerDisposer(mapOperations, mapTouchHandler, cameraZoomListener, this.$stateHolder);
    }
}
