/*
 * One-argument callback with two bodies chosen by mode. Both clear the owner's started flag. Mode
 * 0 receives a Throwable, does not read it, and then calls startCameraSync. Other modes only clear
 * the flag.
 */
package app.map.route;

import app.functional.UnaryFunction;
import kotlin.jvm.internal.Lambda;

public final class LoadingFlagResetter extends Lambda implements UnaryFunction {
    public final int mode;
    public final RouteOverlayController owner;

    public LoadingFlagResetter(RouteOverlayController routeOverlayController, int i) {
        super(1);
        this.mode = i;
        this.owner = routeOverlayController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Throwable th = (Throwable) obj;
                RouteOverlayController routeOverlayController = this.owner;
                // started is cleared first, so it is already false when startCameraSync runs.
                routeOverlayController.started = false;
                routeOverlayController.startCameraSync();
                return kotlin.Unit.INSTANCE;
            default:
                this.owner.started = false;
                return kotlin.Unit.INSTANCE;
        }
    }
}
