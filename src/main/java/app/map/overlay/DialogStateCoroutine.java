/*
 * Maps two CityInfo values, two Pairs and a boolean to a bottom-layout state. invoke copies the
 * five values into a new instance and runs invokeSuspend. That method calls syncRegionCounts on
 * the view model and then picks one of three results: AcConfig.INSTANCE, or a StateHolderWrapper
 * around an OutCityBottomLayoutState built either from string resources or from the second city's
 * stop reason.
 */
package app.map.overlay;

import app.apis.data.CityInfo;
import app.pay.ui.PayHelper;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class DialogStateCoroutine extends SuspendLambda implements Function6 {
    public CityInfo L$0;
    public CityInfo L$1;
    public Pair L$2;
    public Pair L$3;
    public boolean Z$0;
    public final MapHomeViewModel $viewModel;

    public DialogStateCoroutine(MapHomeViewModel homeViewModel, Continuation continuation) {
        super(6, continuation);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        CityInfo cityInfo = this.L$0;
        CityInfo cityInfo2 = this.L$1;
        Pair pair = this.L$2;
        Pair pair2 = this.L$3;
        boolean z = this.Z$0;
        RouteStatus routeStatus = (RouteStatus) pair.getFirst();
        // Both flags come from pair2. From L$2 only the first element is read.
        boolean boolValue = ((Boolean) pair2.getFirst()).booleanValue();
        boolean boolValue2 = ((Boolean) pair2.getSecond()).booleanValue();
        Objects.toString(cityInfo2);
        Objects.toString(cityInfo);
        Objects.toString(routeStatus);
        this.$viewModel.syncRegionCounts();
        // When the first city is null, both pair2 flags are true and z is false, the result is the
        // fixed-string state with true. Otherwise, a non-null first city together with a second
        // city whose openRegionCount is 0 or less gives the stop-reason state with false; a null
        // title falls back to a resource string and a null content to an empty string. Every other
        // case gives AcConfig.INSTANCE. Because of this, cityInfo2 must be non-null whenever
        // cityInfo is non-null.
        return (cityInfo != null || !boolValue || !boolValue2 || z) ? (cityInfo == null || cityInfo2.openRegionCount > 0) ? AcConfig.INSTANCE : new StateHolderWrapper(new OutCityBottomLayoutState(cityInfo2.stopReasonTitle != null ? cityInfo2.stopReasonTitle : PayHelper.getStringRes(2131822061), cityInfo2.stopReasonContent != null ? cityInfo2.stopReasonContent : "", false)) : new StateHolderWrapper(new OutCityBottomLayoutState(PayHelper.getStringRes(2131821998), PayHelper.getStringRes(2131821996), true));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        DialogStateCoroutine dialogStateCoroutine = new DialogStateCoroutine(this.$viewModel, (Continuation) obj6);
        dialogStateCoroutine.L$0 = (CityInfo) obj;
        dialogStateCoroutine.L$1 = (CityInfo) obj2;
        dialogStateCoroutine.L$2 = (Pair) obj3;
        dialogStateCoroutine.L$3 = (Pair) obj4;
        dialogStateCoroutine.Z$0 = ((Boolean) obj5).booleanValue();
        return dialogStateCoroutine.invokeSuspend(Unit.INSTANCE);
    }
}
