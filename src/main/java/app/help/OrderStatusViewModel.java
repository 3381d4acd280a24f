/*
 * View model that holds state for an order's detail, loading, messages, a fixed set of four help
 * steps and refreshing, and starts its loads from the constructor. buildDetail turns an Order into
 * an OrderInfo with a status label, a formatted creation date and origin and destination names,
 * and publishes it through detailState, clearing it for a null order.
 */
package app.help;

import androidx.lifecycle.ViewModelKt;

import app.apis.data.Order;
import app.apis.data.PickPoint;
import app.paging.BaseViewModel2;
import app.config.OrderRepo;
import app.config.UserSessionManager;
import app.pickpoint.ViewModelCoroutine;
import app.metadata.UiHelper;
import app.network.ApiServiceFactory;
import app.pay.ui.PayHelper;
import app.ui.misc.AppUtil;
import app.ui.misc.DateUtil;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;

public final class OrderStatusViewModel extends BaseViewModel2 {
    /**
     * Holds the OrderInfo built by buildDetail, or null before any order is built or after a null
     * one.
     */
    public final l0.i0_2 detailState;
    public final Lazy lazyHolder;
    public final UserSessionManager userRepo;
    public final OrderRepo orderRepo;
    public final ApiServiceFactory apiProvider;
    public final l0.i0_2 loadingState;
    public final l0.i0_2 messageState;
    public final l0.i0_2 stepsState;
    public final l0.i0_2 refreshingState;
    public String selectedKey;

    public OrderStatusViewModel(UserSessionManager userRepo, OrderRepo orderRepo, ApiServiceFactory apiProvider) {
        super();
        Intrinsics.checkNotNullParameter(userRepo, "userRepo");
        Intrinsics.checkNotNullParameter(orderRepo, "orderRepo");
        Intrinsics.checkNotNullParameter(apiProvider, "apiProvider");
        this.userRepo = userRepo;
        this.orderRepo = orderRepo;
        this.apiProvider = apiProvider;
        this.lazyHolder = X4.a_2.O(new HelpInitAction(this, 1));
        this.detailState = l0.b_2.x(null);
        this.loadingState = l0.b_2.x(Boolean.TRUE);
        this.messageState = l0.b_2.x(t9.t_2.a);
        // Four fixed entries, each pairing two resource ids with a HelpItemInfo whose first value
        // runs 1 to 4 and whose second is 6.
        this.stepsState = l0.b_2.x(t9.m_2.Y(new QuestionIcon[]{new QuestionIcon(2131231205, 2131822024, new HelpItemInfo(1, 6)), new QuestionIcon(2131231206, 2131822025, new HelpItemInfo(2, 6)), new QuestionIcon(2131231203, 2131822023, new HelpItemInfo(3, 6)), new QuestionIcon(2131231202, 2131822022, new HelpItemInfo(4, 6))}));
        this.refreshingState = l0.b_2.x(Boolean.FALSE);
        // Three coroutines are launched during construction. The HelpLoadHandler callback runs when the
        // initial load completes, whether or not it succeeded, and (kind 1) ends loading.
        UiHelper.runCoroutine(ViewModelKt.getViewModelScope(this), null, new ViewModelCoroutine(3, null, 12), null, new HelpAnswersLoader(this, null), 11);
        S9.C_2.v(ViewModelKt.getViewModelScope(this), null, new PathOperation(this, null), 3);
        UiHelper.runCoroutine(ViewModelKt.getViewModelScope(this), null, new ViewModelCoroutine(3, null, 13), null, new InitialLoadTask(this, null), 11).invokeOnCompletion(new HelpLoadHandler(this, 1));
    }

    public final void buildDetail(Order order) {
        String dateStr;
        OrderInfo detail = null;
        if (order != null) {
            // The date is formatted once and cached on the order; a formatting exception is logged
            // and leaves the cache null, which shows as an empty date.
            if (order.cachedString == null && order.createdAt != null) {
                try {
                    String format = ((SimpleDateFormat) DateUtil.localizedDateFormat.getValue()).format(order.createdAt);
                    order.cachedString = format;
                } catch (Exception e) {
                    AppUtil.logException(e);
                }
            }
            // Only isBooking equal to 1 counts as a booking; any other value takes the non-booking
            // paths.
            boolean isBooking = order.isBooking == 1;
            int id = order.id;
            int status = order.status;
            // The label is chosen in this order: status at or below -20, then negative bookings,
            // then other negatives and 40 or above, then 0 to 39; for example status -5 gives the
            // 2131821118 text formatted with an empty argument for a booking.
            if (status <= -20) {
                dateStr = PayHelper.getStringRes(2131821656);
            } else if (isBooking && status < 0) {
                dateStr = PayHelper.getFormattedString(2131821118, "");
            } else if (status < 0 || status >= 40) {
                if (status == 40) {
                    dateStr = PayHelper.getStringRes(2131821384);
                } else if (status != 120) {
                    dateStr = "";
                } else {
                    dateStr = PayHelper.getStringRes(2131821382);
                }
            } else if (isBooking) {
                if (status != 0) {
                    if (status != 10) {
                        dateStr = PayHelper.getStringRes(2131821383);
                    } else {
                        dateStr = PayHelper.getStringRes(2131821116);
                    }
                } else {
                    dateStr = PayHelper.getStringRes(2131821117);
                }
            } else {
                dateStr = PayHelper.getStringRes(2131821383);
            }
            String str2 = order.cachedString;
            if (str2 == null) {
                str2 = "";
            }
            PickPoint effectiveOrigin = order.getEffectiveOrigin();
            String name;
            // A missing origin, or one with no name, shows as an empty string.
            if (effectiveOrigin == null || (name = effectiveOrigin.getName()) == null) {
                name = "";
            }
            PickPoint effectiveDestination = order.getEffectiveDestination();
            String name2;
            // A missing destination, or one with no name, shows as an empty string.
            if (effectiveDestination == null || (name2 = effectiveDestination.getName()) == null) {
                name2 = "";
            }
            detail = new OrderInfo(id, dateStr, str2, isBooking, name, name2);
        }
        // Set even when order is null, which clears any detail shown earlier.
        this.detailState.setValue(detail);
    }
}
