/*
 * Coroutine that starts a coupon claim: when run, it launches a ReceiveCouponCoroutine for the
 * captured coupon in the captured PromoViewModel's viewModelScope and returns without waiting. The
 * claim therefore lives as long as the view model, not as long as the scope this coroutine was
 * started in.
 */
package app.notices;

import androidx.lifecycle.ViewModelKt;
import app.coupon3.CouponData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.metadata.UiHelper;

public final class CouponClaimCoroutine extends SuspendLambda implements Function2 {
    public final PromoViewModel viewModel;
    public final CouponData data;

    public CouponClaimCoroutine(PromoViewModel promoViewModel, CouponData couponData,
                                Continuation continuation) {
        super(2, continuation);
        this.viewModel = promoViewModel;
        this.data = couponData;
    }

    /**
     * Creates a fresh instance for the continuation and runs it at once; the body does not
     * suspend, so Unit comes back as soon as the launch is handed off.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CouponClaimCoroutine couponClaimCoroutine = (CouponClaimCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        couponClaimCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CouponClaimCoroutine(viewModel, data, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so no claim is started.
        ResultKt.throwOnFailure(obj);
        PromoViewModel promoViewModel = viewModel;
        CouponData couponData = data;
        // A null coupon throws here, before anything is launched.
        Intrinsics.checkNotNullParameter(couponData, "data");
        // receive the coupon in the view model's scope
        UiHelper.runCoroutine(ViewModelKt.getViewModelScope(promoViewModel), null, null, null,
                new ReceiveCouponCoroutine(promoViewModel, couponData, null), 15);
        return Unit.INSTANCE;
    }
}
