/*
 * Tracks the fingers on the map in pointerCount and manages the value held in pickState. A first
 * finger down, an extra finger down, or a lift that leaves fingers on the map calls a(null) on any
 * stored value. When the gesture ends with ACTION_UP or ACTION_CANCEL, the old value also gets
 * a(null), and pickState receives a new one from S9.C_2.v, built over scope and a CameraZoomDelay
 * call with context and order. Other actions, such as moves, change nothing.
 */
package app.route;

import android.view.MotionEvent;

import com.amap.api.maps.AMap;

import app.apis.data.PickPoint;
import kotlinx.coroutines.CoroutineScope;
import app.map.marker.MapOperations;

public final class MapTouchHandler implements AMap.OnMapTouchListener {
    public final CoroutineScope scope;
    public final l0.a0_2 pickState;
    public int pointerCount;
    public final PickPoint order;
    public final MapOperations context;

    public MapTouchHandler(CoroutineScope scope, l0.a0_2 state, MapOperations ctx, PickPoint order) {
        this.scope = scope;
        this.pickState = state;
        this.context = ctx;
        this.order = order;
    }

    // Any touch cancels the pending job; lifting the last finger starts a new one.
    @Override
    public final void onTouch(MotionEvent event) {
        if (event == null) return;

        int action = event.getActionMasked();
        l0.a0_2 state = this.pickState;

        if (action == MotionEvent.ACTION_DOWN) {
            // Starts the count again at one, so a count left over from an earlier gesture is
            // dropped.
            this.pointerCount = 1;
            S9.h0_2 existing = (S9.h0_2) state.getValue();
            if (existing != null) {
                existing.a(null);
                return;
            }
        } else if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
            if (action == MotionEvent.ACTION_POINTER_DOWN) {
                this.pointerCount++;
                S9.h0_2 existing = (S9.h0_2) state.getValue();
                if (existing != null) {
                    existing.a(null);
                    return;
                }
            } else if (action == MotionEvent.ACTION_POINTER_UP) {
                this.pointerCount--;
                int next = this.pointerCount;
                // Clamps at zero so that an unmatched pointer-up cannot leave a negative count;
                // for example, a count of 0 that would drop to -1 stays at 0.
                if (next < 0) next = 0;
                this.pointerCount = next;
                // The final lift arrives as ACTION_UP, so this branch reaches the stored value
                // only when the lift still leaves fingers down.
                if (next > 0) {
                    S9.h0_2 existing = (S9.h0_2) state.getValue();
                    if (existing != null) {
                        existing.a(null);
                        return;
                    }
                }
            }
        } else {
            this.pointerCount = 0;
            S9.h0_2 existing = (S9.h0_2) state.getValue();
            if (existing != null) {
                existing.a(null);
            }

            // The new value is stored even when there was no old one, so the next touch finds it
            // in pickState.
            l0.a0_2 targetState = state;
            kotlin.jvm.functions.Function2 delay = (scope, cont) -> CameraZoomDelayKt.CameraZoomDelay(this, this.context, this.order, (kotlin.coroutines.Continuation) cont);
            targetState.setValue(S9.C_2.v(this.scope, null, delay, 3));
        }
    }
}
