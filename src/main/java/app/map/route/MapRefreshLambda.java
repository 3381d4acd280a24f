/*
 * Coroutine body that fits the map view to the route held by a RouteOverlayController: it reads
 * the controller's path points, turns them into bounds with buildBounds and hands both to
 * AbstractMapController.updateBounds.
 */
package app.map.route;

import app.common.ResultUtils;
import app.route.AbstractMapController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MapRefreshLambda extends SuspendLambda implements Function2 {
    public final RouteOverlayController owner;

    public MapRefreshLambda(RouteOverlayController routeOverlayController, Continuation continuation) {
        super(2, continuation);
        this.owner = routeOverlayController;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        MapRefreshLambda lambda = (MapRefreshLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke ignores its return value and reports Unit itself.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MapRefreshLambda(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        RouteOverlayController routeOverlayController = this.owner;
        // Bounds come from the points read when this runs, not when the coroutine was launched, so
        // a later path change is picked up.
        AbstractMapController.updateBounds(routeOverlayController, routeOverlayController.buildBounds(routeOverlayController.getPathPoints()));
        return Unit.INSTANCE;
    }
}
