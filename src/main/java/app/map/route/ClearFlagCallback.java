/*
 * Flow collector that handles each emitted Boolean by calling updateAutoUnlockState on owner with
 * target and false. The emitted value never changes what is passed, and both mode branches do the
 * same work.
 */
package app.map.route;

import app.route.RouteModel;
import kotlinx.coroutines.flow.FlowCollector;

public final class ClearFlagCallback implements FlowCollector {
    public final int mode;
    public final UnlockButtonUseCase owner;
    public final RouteModel target;

    public ClearFlagCallback(UnlockButtonUseCase unlockButtonUseCase, RouteModel routeModel, int i) {
        this.mode = i;
        this.owner = unlockButtonUseCase;
        this.target = routeModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            // In either branch, the cast and getClass call throw for a null or non-Boolean item
            // before the update runs.
            case 0:
                ((Boolean) obj).getClass();
                this.owner.updateAutoUnlockState(this.target, false);
                return kotlin.Unit.INSTANCE;
            default:
                ((Boolean) obj).getClass();
                this.owner.updateAutoUnlockState(this.target, false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
