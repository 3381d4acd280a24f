/*
 * Combines a boolean with a GlobalConfig. invoke copies the three arguments into a new instance
 * and runs invokeSuspend, which writes the boolean to the view model's guideShown and returns a
 * Boolean.
 */
package app.map.overlay;

import com.sydenex.passenger.app.apis.data.GlobalConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class AirportFlagCoroutine extends SuspendLambda implements Function3 {
    public boolean Z$0;
    public GlobalConfig L$0;
    public final MapHomeViewModel $viewModel;

    public AirportFlagCoroutine(MapHomeViewModel homeViewModel, Continuation continuation) {
        super(3, continuation);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        boolean z = this.Z$0;
        GlobalConfig globalConfig = this.L$0;
        globalConfig.getShowAirport();
        // guideShown gets the raw boolean even when the returned value is false.
        this.$viewModel.guideShown.setValue(z);
        // Returns true only when z is set and showAirport equals 1. For example, z true with
        // showAirport 2 gives false, and z false gives false whatever the config holds.
        return Boolean.valueOf(z && globalConfig.getShowAirport() == 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AirportFlagCoroutine airportFlagCoroutine = new AirportFlagCoroutine(this.$viewModel, (Continuation) obj3);
        airportFlagCoroutine.Z$0 = ((Boolean) obj).booleanValue();
        airportFlagCoroutine.L$0 = (GlobalConfig) obj2;
        return airportFlagCoroutine.invokeSuspend(Unit.INSTANCE);
    }
}
