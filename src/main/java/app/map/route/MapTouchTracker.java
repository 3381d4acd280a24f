/*
 * Counts fingers on the map from AMap touch events and drives the owning RouteOverlayController:
 * any new touch turns off autoFollow and cancels the controller's touchJob, and lifting the last
 * finger or a cancel launches MapTouchReleaseLambda as the new touchJob. The finger count lives
 * here, while autoFollow and touchJob live on the controller.
 */
package app.map.route;

import android.view.MotionEvent;

import com.amap.api.maps.AMap;

import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;

public final class MapTouchTracker implements AMap.OnMapTouchListener {
    public final RouteOverlayController owner;

    /**
     * Fingers currently down; never drops below 0.
     */
    public int activePointers;

    public MapTouchTracker(RouteOverlayController routeOverlayController) {
        this.owner = routeOverlayController;
    }

    @Override
    public final void onTouch(MotionEvent motionEvent) {
        if (motionEvent != null) {
            int actionMasked = motionEvent.getActionMasked();
            int remaining = 0;
            RouteOverlayController controller = this.owner;
            // Masked actions handled: 0 down, 1 up, 3 cancel, 5 and 6 extra finger down and up;
            // others such as moves change nothing.
            if (actionMasked != 0) {
                if (actionMasked == 1 || actionMasked == 3) {
                    this.activePointers = 0;
                    Job job = controller.touchJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The old job is cancelled before the release job replaces it, so only the
                    // newest release job is tracked.
                    controller.touchJob = CoroutineLauncher.launch(controller.scopeOwner.scope, null, new MapTouchReleaseLambda(this, controller, null), 3);
                    return;
                }
                if (actionMasked != 5) {
                    if (actionMasked == 6) {
                        // Lifting one of several fingers (2 to 1) only cancels touchJob; going
                        // from 1 to 0 here does nothing more, since the final up event does the
                        // release.
                        int i = this.activePointers - 1;
                        if (i >= 0) {
                            remaining = i;
                        }
                        this.activePointers = remaining;
                        if (remaining > 0) {
                            Job job2 = controller.touchJob;
                            if (job2 != null) {
                                job2.cancel(null);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                this.activePointers++;
                controller.autoFollow = false;
                Job job3 = controller.touchJob;
                if (job3 != null) {
                    job3.cancel(null);
                    return;
                }
                return;
            }
            // A first finger sets the count to 1 instead of incrementing, so a lost earlier up
            // event cannot leave the count too high.
            this.activePointers = 1;
            controller.autoFollow = false;
            Job job4 = controller.touchJob;
            if (job4 != null) {
                job4.cancel(null);
            }
        }
    }
}
