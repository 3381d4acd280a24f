/*
 * Continuation for CarMarkerAnimator.moveCar. It saves moveCar's animator, map, overlay and angle
 * across a suspension, and on resume it sets the top bit of label and calls moveCar again with
 * null and false arguments.
 */
package map.route;

import com.amap.api.maps.AMap;
import com.amap.api.maps.utils.overlay.MovingPointOverlay;

public final class MovingPointContinuation extends z9.c_2 {
    /**
     * This and the next three fields hold moveCar's locals while it is suspended; only moveCar
     * reads them.
     */
    public CarMarkerAnimator animator;
    public AMap map;
    public MovingPointOverlay overlay;
    public float angle;
    public Object result;
    public int label;
    public final CarMarkerAnimator owner;

    public MovingPointContinuation(CarMarkerAnimator owner, z9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= 0x80000000;
        // Only the continuation carries real data; moveCar must restore its state from these
        // fields.
        return this.owner.moveCar(null, null, false, this);
    }
}
