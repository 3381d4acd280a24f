/*
 * Suspend lambda, run in a CoroutineScope, that asks the view model's regionRepo for the region
 * containing a captured point. It passes the captured index boxed as an Integer, the point's
 * latitude and longitude, and the view model's initialPoints. create copies the view model, index
 * and point into a fresh instance, invoke runs that instance at once, and the repository's answer
 * is the coroutine result.
 */
package app.map2;

import com.amap.api.maps.model.LatLng;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fetches the location region at the point.
 */
public final class FetchByLatLngCoroutine extends SuspendLambda implements Function2 {
    public final PickPointViewModel owner;
    public final int index;
    public final LatLng point;

    public FetchByLatLngCoroutine(PickPointViewModel viewModel, int i, LatLng latLng, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.index = i;
        this.point = latLng;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchByLatLngCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new FetchByLatLngCoroutine(this.owner, this.index, this.point, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed resume result is rethrown before the repository is queried.
        ResultKt.throwOnFailure(object);
        PickPointViewModel viewModel = this.owner;
        return viewModel.regionRepo.findRegionAt(new Integer(this.index), this.point.latitude, this.point.longitude, viewModel.initialPoints);
    }
}
