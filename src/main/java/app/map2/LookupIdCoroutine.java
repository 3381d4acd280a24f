/*
 * Suspend lambda that turns a point description's adcode into a city id through
 * RegionRepository.findCityByCode and returns the id boxed as an Integer. A null description
 * passes a null code to the lookup. create and invoke build a fresh instance bound to the same
 * view model and description before running it.
 */
package app.map2;

import app.apis.data.CityInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.config.PickPointApi;
import app.config.RegionRepository;

/**
 * Finds the city id by code.
 */
public final class LookupIdCoroutine extends SuspendLambda implements Function2 {
    public final PickPointViewModel owner;
    public final PickPointApi.PointDescription key;

    public LookupIdCoroutine(PickPointViewModel viewModel, PickPointApi.PointDescription pointDescription, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.key = pointDescription;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LookupIdCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LookupIdCoroutine(this.owner, this.key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        PickPointViewModel viewModel = this.owner;
        PickPointApi.PointDescription pointDescription = this.key;
        String adcode = pointDescription != null ? pointDescription.getAdcode() : null;
        CityInfo cityInfo = RegionRepository.findCityByCode(viewModel.getRegionRepo(), adcode);
        // 0 is returned when no city matches, for example for an adcode the repository does not
        // know.
        return new Integer(cityInfo != null ? cityInfo.getCityId() : 0);
    }
}
