/*
 * Holds one price breakdown for a car type: total, base price, distance and duration with their
 * fees, long-distance values, a discount fee, the pay price, a coupon discount with its coupon
 * list, and a route adjustment fee. All values are set once through the constructor and read
 * through getters. There are no setters, and couponList is final. writeToParcel flattens the
 * object in a fixed order that any reader must mirror.
 */
package app.apis.data;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon3.CouponData;
import gif.view.support.GifParcelCreator;
import p6.b_2;

import java.util.ArrayList;

public final class PriceDetail implements Parcelable {

    /**
     * Android uses CREATOR to rebuild a PriceDetail. The reader has to take fields in the order
     * writeToParcel writes them: int carType, eleven doubles, the coupon block, then
     * routeAdjustmentFee.
     */
    public static final Creator<PriceDetail> CREATOR = new GifParcelCreator(13);
    @b_2(value="car_type")
    private int carType;
    @b_2(value="total")
    private double total;
    @b_2(value="base_price")
    private double basePrice;
    @b_2(value="distance_fee")
    private double distanceFee;
    @b_2(value="distance")
    private double distance;
    @b_2(value="duration_fee")
    private double durationFee;
    @b_2(value="duration")
    private double duration;
    @b_2(value="long_distance_fee")
    private double longDistanceFee;
    @b_2(value="long_distance")
    private double longDistance;
    @b_2(value="discount_fee")
    private double discountFee;
    @b_2(value="pay_price")
    private double payPrice;
    @b_2(value = "coupon_discount")
    private double couponDiscount;
    /**
     * Only the reference is final. getCouponList returns this same list, so callers can change its
     * contents.
     */
    @b_2(value = "coupon_list")
    private final ArrayList<CouponData> couponList;
    @b_2(value = "route_adjustment_fee")
    private double routeAdjustmentFee;

    public final double getBasePrice() {
        return this.basePrice;
    }

    public final int getCarType() {
        return this.carType;
    }

    public final double getCouponDiscount() {
        return this.couponDiscount;
    }

    public final ArrayList<CouponData> getCouponList() {
        return this.couponList;
    }

    
    public int describeContents() {
        return 0;
    }

    public final double getDiscountFee() {
        return this.discountFee;
    }

    public final double getDistance() {
        return this.distance;
    }

    public final double getDistanceFee() {
        return this.distanceFee;
    }

    public final double getDuration() {
        return this.duration;
    }

    public final double getDurationFee() {
        return this.durationFee;
    }

    public final double getLongDistance() {
        return this.longDistance;
    }

    public final double getLongDistanceFee() {
        return this.longDistanceFee;
    }

    public final double getPayPrice() {
        return this.payPrice;
    }

    public final double getRouteAdjustmentFee() {
        return this.routeAdjustmentFee;
    }

    public final double getTotal() {
        return this.total;
    }

    /**
     * Stores every argument unchanged. couponList may be null, which writeToParcel handles with a
     * flag.
     */
    public PriceDetail(int carType, double total, double basePrice, double distanceFee, double distance, double durationFee, double duration, double longDistanceFee, double longDistance, double discountFee, double payPrice, double couponDiscount, ArrayList<CouponData> couponList, double routeAdjustmentFee) {
        this.carType = carType;
        this.total = total;
        this.basePrice = basePrice;
        this.distanceFee = distanceFee;
        this.distance = distance;
        this.durationFee = durationFee;
        this.duration = duration;
        this.longDistanceFee = longDistanceFee;
        this.longDistance = longDistance;
        this.discountFee = discountFee;
        this.payPrice = payPrice;
        this.couponDiscount = couponDiscount;
        this.couponList = couponList;
        this.routeAdjustmentFee = routeAdjustmentFee;
    }


    public void writeToParcel( Parcel out, int flags) {
        out.writeInt(carType);
        out.writeDouble(total);
        out.writeDouble(basePrice);
        out.writeDouble(distanceFee);
        out.writeDouble(distance);
        out.writeDouble(durationFee);
        out.writeDouble(duration);
        out.writeDouble(longDistanceFee);
        out.writeDouble(longDistance);
        out.writeDouble(discountFee);
        out.writeDouble(payPrice);
        out.writeDouble(couponDiscount);
        // A null list is written as a single 0. Otherwise the code writes 1, the size, then each
        // coupon's own parcel form, so an empty list (1, 0) stays distinct from null.
        if ( couponList == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(couponList.size());
            for ( CouponData item : couponList) {
                item.writeToParcel(out, flags);
            }
        }

        // Comes after the variable-length coupon block, so a reader reaches it only after
        // consuming every coupon.
        out.writeDouble(routeAdjustmentFee);
    }
}
