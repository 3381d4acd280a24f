/*
 * Coroutine body that logs the "auto receive shown" event for a promotion popup, tagged with the
 * coupon's discount type and the page name. invoke builds a fresh copy through create and runs
 * invokeSuspend on it at once, so each run carries the captured coupon and page over.
 */
package app.notices;

import app.coupon3.CouponData;
import app.order2.Preconditions;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AutoReceiveTrackingAction extends SuspendLambda implements Function2 {
    public final CouponData promotion;
    public final String page;

    public AutoReceiveTrackingAction(CouponData couponData, String str, Continuation continuation) {
        super(2, continuation);
        this.promotion = couponData;
        this.page = str;
    }

    /**
     * Each call makes a new instance bound to the given continuation and runs it directly with
     * Unit as the resumed value; the body has no suspension point, so it finishes in one pass.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        AutoReceiveTrackingAction autoReceiveTrackingAction = (AutoReceiveTrackingAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        autoReceiveTrackingAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        AutoReceiveTrackingAction autoReceiveTrackingAction = new AutoReceiveTrackingAction(promotion, page, continuation);
        return autoReceiveTrackingAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any event is logged.
        ResultKt.throwOnFailure(obj);
        // The discount type is boxed as an Integer; the page string is passed through unchanged.
        Pair[] pairArr = {new Pair("type", new Integer(promotion.getDiscountType())), new Pair("page", page)};
        Preconditions.logEvent("Main_PromotionPopup_AutoReceive_Show", pairArr);
        return Unit.INSTANCE;
    }
}
