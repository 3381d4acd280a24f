/*
 * Prepares the bill detail screen's state. It reads the car type, price detail and timestamps from
 * the saved state, publishes a placeholder bill, starts a task that loads the price detail, and
 * builds a query string from the car type and timestamps. orderInfoOf turns a price detail into
 * display rows and totals, and updateUiState stores that result in uiState for the screen. Any
 * exception thrown during construction is rethrown unchanged through sneakyThrow.
 */
package app.bill;

import H9.Intrinsics;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.T_2;

import app.apis.data.CarType;
import app.apis.data.PriceDetail;

import app.pickpoint.ViewModelCoroutine;

import app.config.GlobalConfigManager;

import app.metadata.UiHelper;

import app.paging.BaseViewModel2;

import app.pay.ui.PayHelper;

import app.route.RouteOrderInfo;
import app.route.RoutePriceItem;

import app.text2.HashUtils;

import app.ui.misc.DistanceFormatter;

import com.sydenex.passenger.R;

import l0.i0_2;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.util.ArrayList;

public final class BillDetailViewModel extends BaseViewModel2 {
    public final r9.a_2 orderApiProvider;
    /**
     * Observable flag read by isLoading, starting false.
     */
    public final i0_2 loading;
    public final SavedStateHandle savedStateHandle;
    /**
     * Observable RouteOrderInfo shown on screen; null until the constructor's first updateUiState
     * call.
     */
    public final i0_2 uiState;
    /**
     * Ampersand-joined car type fields, timestamp parts and the current epoch second, built once
     * in the constructor.
     */
    public String queryString = "";

    public BillDetailViewModel(SavedStateHandle savedStateHandle, GlobalConfigManager configRepo, r9.a_2 orderApiProvider, r9.a_2 couponApiProvider) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(configRepo, "configRepo");
        Intrinsics.checkNotNullParameter(orderApiProvider, "orderApiProvider");
        Intrinsics.checkNotNullParameter(couponApiProvider, "couponApiProvider");
        this.savedStateHandle = savedStateHandle;
        this.orderApiProvider = orderApiProvider;
        this.loading = l0.b_2.x(Boolean.FALSE);
        this.uiState = l0.b_2.x(null);
        try {
            String carConfigQuery = null;
            Integer carTypeId = (Integer) this.savedStateHandle.a("carType");
            // A missing carType entry is looked up as id 0; likewise each absent timestamp becomes
            // 0.
            CarType carTypeById = configRepo.getCarTypeById(carTypeId != null ? carTypeId.intValue() : 0);
            PriceDetail priceDetail = (PriceDetail) this.savedStateHandle.a("payDetail");
            Long createdAtValue = (Long) this.savedStateHandle.a("created_at");
            long createdAt = createdAtValue != null ? createdAtValue.longValue() : 0L;
            Long finishedAtValue = (Long) this.savedStateHandle.a("finish_at");
            long finishedAt = finishedAtValue != null ? finishedAtValue.longValue() : 0L;
            Long paidAtValue = (Long) this.savedStateHandle.a("paid_at");
            long paidAt = paidAtValue != null ? paidAtValue.longValue() : 0L;
            // Publishes the bill built from a null detail, so the base, distance, total and pay
            // amounts read "--" before the load task runs.
            updateUiState(null);
            // Starts BillDetailLoadTask with the saved price detail through UiHelper.runCoroutine
            // on the scope from T_2.i.
            UiHelper.runCoroutine(T_2.i(this), null, new ViewModelCoroutine(3, null, 7), null, new BillDetailLoadTask(this, priceDetail, null), 11);
            String queryPart = HashUtils.toQueryPart(createdAt, "created_at=");
            String queryPart2 = HashUtils.toQueryPart(finishedAt, "ended_at=");
            String queryPart3 = HashUtils.toQueryPart(paidAt, "paid_at=");
            if (carTypeById != null) {
                ArrayList arrayList = new ArrayList();
                // Reflects over CarType's declared fields. Only fields with a SerializedName other
                // than ac_cfg, not named Companion and passing the "$" name test contribute, each
                // as name=value with the value URL-encoded in UTF-8. Null values are skipped; a
                // field annotated "seats" holding 4 gives "seats=4".
                for (Field field : CarType.class.getDeclaredFields()) {
                    String name = field.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    if (!Q9.j_2.r0(name, "$", false) && !Intrinsics.areEqual(field.getName(), "Companion")) {
                        SerializedName serializedName = (SerializedName) field.getAnnotation(SerializedName.class);
                        if (serializedName != null && !Intrinsics.areEqual(serializedName.value(), "ac_cfg")) {
                            field.setAccessible(true);
                            Object obj = field.get(carTypeById);
                            if (obj != null) {
                                arrayList.add(serializedName.value() + "=" + URLEncoder.encode(obj.toString(), "UTF-8"));
                            }
                        }
                    }
                }
                carConfigQuery = t9.l_2.w0(arrayList, "&", null, null, null, 62);
            }
            // Joins the car config, the three timestamp parts and the current time in whole
            // seconds with "&"; with no car type the first entry is null.
            this.queryString = t9.l_2.w0(t9.k_2.j0(new Object[]{carConfigQuery, queryPart, queryPart2, queryPart3, Long.valueOf(System.currentTimeMillis() / 1000)}), "&", null, null, null, 62);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Formats a price, or returns "--" for null.
     */
    public static final String formatOrDash(Double d6) {
        return d6 != null ? DistanceFormatter.formatPrice(d6.doubleValue()) : "--";
    }

    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    public final void updateUiState(PriceDetail priceDetail) {
        this.uiState.setValue(orderInfoOf(priceDetail));
    }

    /** The bill as the bill screen and the route's pay sheet show it. */
    public static RouteOrderInfo orderInfoOf(PriceDetail priceDetail) {
        String stringRes = PayHelper.getStringRes(R.string.pay_km_unit);
        Number distance = priceDetail != null ? priceDetail.getDistance() : null;
        // Starts with two rows, base price and distance price; the distance label shows the
        // formatted distance plus the km unit, or "--" when the detail or distance is missing.
        ArrayList priceItems = t9.m_2.Z(new RoutePriceItem[]{new RoutePriceItem(PayHelper.getStringRes(R.string.pay_order_business_price), formatOrDash(priceDetail != null ? Double.valueOf(priceDetail.getBasePrice()) : null)), new RoutePriceItem(PayHelper.getStringRes(R.string.pay_price_business_distance_price) + "(" + (distance != null ? DistanceFormatter.formatDistance(Double.valueOf(distance.doubleValue())) : "--") + stringRes + ")", formatOrDash(priceDetail != null ? Double.valueOf(priceDetail.getDistanceFee()) : null))});
        // Duration and long-distance rows are added only when their fee is above 0, so a fee of 0
        // leaves the row out.
        if (priceDetail != null && (!(priceDetail.getDurationFee() > 0.0d) ? null : Double.valueOf(priceDetail.getDurationFee())) != null) {
            priceItems.add(new RoutePriceItem(PayHelper.getStringRes(R.string.pay_price_business_duration_price) + "(" + priceDetail.getDuration() + PayHelper.getStringRes(R.string.pay_minute_unit) + ")", formatOrDash(priceDetail.getDurationFee())));
        }
        if (priceDetail != null && (!(priceDetail.getLongDistanceFee() > 0.0d) ? null : Double.valueOf(priceDetail.getLongDistanceFee())) != null) {
            priceItems.add(new RoutePriceItem(PayHelper.getStringRes(R.string.pay_price_business_long_distance_price) + "(" + DistanceFormatter.formatDistance(priceDetail.getLongDistance()) + stringRes + ")", formatOrDash(priceDetail.getLongDistanceFee())));
        }
        Double total = priceDetail != null ? priceDetail.getTotal() : null;
        Double payPrice = priceDetail != null ? priceDetail.getPayPrice() : null;
        // Saved amount is total minus pay price: 30.0 and 25.0 give the formatted 5.0. It is empty
        // when either value is null.
        String savedText = (total == null || payPrice == null) ? "" : formatOrDash(Double.valueOf(total.doubleValue() - payPrice.doubleValue()));
        String totalText = formatOrDash(total);
        // Adjustment, discount and coupon texts are empty when Intrinsics.a holds for the fee
        // value, otherwise formatted.
        String adjustmentText = Intrinsics.a(priceDetail != null ? Double.valueOf(priceDetail.getRouteAdjustmentFee()) : null) ? "" : formatOrDash(priceDetail != null ? Double.valueOf(priceDetail.getRouteAdjustmentFee()) : null);
        String discountText = Intrinsics.a(priceDetail != null ? Double.valueOf(priceDetail.getDiscountFee()) : null) ? "" : formatOrDash(priceDetail != null ? Double.valueOf(priceDetail.getDiscountFee()) : null);
        String couponText = Intrinsics.a(priceDetail != null ? Double.valueOf(priceDetail.getCouponDiscount()) : null) ? "" : formatOrDash(priceDetail != null ? Double.valueOf(priceDetail.getCouponDiscount()) : null);
        // The first two fields are always empty strings; the last is the formatted pay price.
        return new RouteOrderInfo("", "", totalText, priceItems, adjustmentText, savedText, discountText, couponText, priceDetail != null ? priceDetail.getCouponList() : null, formatOrDash(payPrice));
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
