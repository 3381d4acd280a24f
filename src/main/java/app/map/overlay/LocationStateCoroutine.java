/*
 * Maps a city to a location state. invoke copies only its first argument, the CityInfo, into a new
 * instance and runs invokeSuspend, which branches on the ordinal that CityStatusUtils.checkCity
 * returns for that city.
 */
package app.map.overlay;

import app.apis.data.CityInfo;
import com.sydenex.passenger.app.city.CityStatusUtils;
import com.sydenex.passenger.app.error.UnexpectedStateException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class LocationStateCoroutine extends SuspendLambda implements Function4 {
    public final MapHomeViewModel $viewModel;
    public CityInfo L$0;

    public LocationStateCoroutine(MapHomeViewModel homeViewModel, Continuation continuation) {
        super(4, continuation);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        CityInfo cityInfo = this.L$0;
        // The first two city states share one result, the third has its own.
        int ordinal = CityStatusUtils.checkCity(cityInfo).ordinal();
        // Ordinals 0 and 1 give DefaultLocationState, 2 gives AlternateLocationState, and any
        // other ordinal throws UnexpectedStateException. A status added to that enum therefore
        // needs a branch here.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new UnexpectedStateException();
            }
            return AlternateLocationState.INSTANCE;
        }
        return DefaultLocationState.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second and third arguments are ignored.
        LocationStateCoroutine locationStateCoroutine = new LocationStateCoroutine(this.$viewModel, (Continuation) obj4);
        locationStateCoroutine.L$0 = (CityInfo) obj;
        return locationStateCoroutine.invokeSuspend(Unit.INSTANCE);
    }
}
