/*
 * Pages coupons for one order. The constructor reads order_id and coupon_id from saved state and
 * starts the first load unless the order id is 0. Loaded and pending item lists sit beside
 * observable state for load progress, the hasPrevious and hasNext flags, and the current
 * selection. loadNextData sends a request for 12 items through UiHelper.runCoroutine, and
 * LoadNextDataContinuation receives the requested position, the item-count holder and the
 * parameters.
 */
package app.coupon4;

import H9.t_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.T_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import coupon2.LazyLoaderLambda;
import l0.f0_2;
import l0.i0_2;
import app.log.Logger2;
import app.metadata.UiHelper;
import app.network.ApiServiceFactory;
import app.paging.BaseViewModel2;
import map.route.ViewModelTaskLambda;

public final class CouponOrderViewModel extends BaseViewModel2 {
    public final ApiServiceFactory api;
    public String orderId;
    public Integer pendingCouponId;
    public Integer pendingOrderId;
    public final s9.m_2 lazyLoader = X4.a_2.O(new LazyLoaderLambda(this, 9));
    public final ArrayList loadedItems = new ArrayList<>();
    public final ArrayList pendingItems = new ArrayList<>();
    public final f0_2 pageState = new f0_2(0);
    public final i0_2 loadState = l0.b_2.x(InitialState.loading);
    public final i0_2 hasPrevious = l0.b_2.x(Boolean.TRUE);
    public final i0_2 hasNext = l0.b_2.x(Boolean.TRUE);
    /**
     * This is the live selection that the UI observes; selectedCouponId below holds the committed
     * value.
     */
    public final i0_2 selectedCoupon = l0.b_2.x(null);
    public Integer selectedCouponId;

    public CouponOrderViewModel(ApiServiceFactory apiProvider, SavedStateHandle savedStateHandle) {
        H9.l_2.g(apiProvider, "apiProvider");
        H9.l_2.g(savedStateHandle, "savedStateHandle");
        this.api = apiProvider;
        this.orderId = "";
        Integer num = (Integer) savedStateHandle.get("order_id");
        // A missing order_id becomes 0, which the check below treats as no order.
        int intValue = num != null ? num : 0;
        Integer num2 = (Integer) savedStateHandle.get("coupon_id");
        // coupon_id may be absent, which leaves the selection null.
        this.selectedCoupon.setValue(num2);
        this.selectedCouponId = num2;
        if (intValue == 0) {
            // Without an order there is nothing to page through.
            this.loadState.setValue(InitialState.idle);
            Boolean bool = Boolean.FALSE;
            this.hasPrevious.setValue(bool);
            this.hasNext.setValue(bool);
            return;
        }
        this.orderId = String.valueOf(intValue);
        loadNextData(null);
    }

    public final boolean getHasNext() {
        return ((Boolean) this.hasNext.getValue()).booleanValue();
    }

    public final boolean getHasPrevious() {
        return ((Boolean) this.hasPrevious.getValue()).booleanValue();
    }

    public final void loadNextData(Integer num) {
        // If both flags are false, nothing is requested; the constructor sets both false when
        // there is no order.
        if (getHasPrevious() || getHasNext()) {
            t_2 intRef = new t_2();
            // The count covers both lists. Example: with 12 items held, position 5 gives 9 <= 12,
            // so the request is skipped; position 9 gives 13 > 12, so it loads.
            intRef.a = this.loadedItems.size() + this.pendingItems.size();
            // Skip the request while enough items are already loaded past the given position.
            if (num != null && num.intValue() + 4 <= intRef.a) {
                Logger2.debug("CouponOrderViewModel", "loadNextData no need to load.");
                return;
            }
            LinkedHashMap params = t9.z_2.S(new s9.h_2("count", "12"), new s9.h_2("order_id", this.orderId));
            i0_2 state = this.loadState;
            // A null position marks the first load, so the first load and later pages show as
            // different states.
            PagingState loading = num == null ? InitialState.loading : LoadingMoreState.INSTANCE;
            state.setValue(loading);
            UiHelper.runCoroutine(T_2.i(this), null, new ViewModelTaskLambda(11, this, null), null, new LoadNextDataContinuation(this, num, intRef, params, null), 11);
            return;
        }
        Logger2.debug("CouponOrderViewModel", "loadNextData has no data to load.");
    }
}
