/*
 * A coroutine body that clears the drawn routes from a map through the view model's route
 * controller. invoke uses create to build a fresh copy bound to the given continuation, runs that
 * copy with Unit, and returns Unit whatever invokeSuspend yields.
 */
package map.route;

import com.amap.api.maps.AMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearMapAction extends SuspendLambda implements Function2 {
    public final BusMapViewModel viewModel;
    public final AMap map;

    public ClearMapAction(BusMapViewModel viewModel, AMap map, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearMapAction clearMapAction = (ClearMapAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearMapAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ClearMapAction(this.viewModel, this.map, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        X4.b_2.c0($result);
        // Only the map captured at construction is cleared, because create passes the same view
        // model and map into each copy.
        this.viewModel.routeController.clearRoutes(this.map);
        return Unit.INSTANCE;
    }
}
