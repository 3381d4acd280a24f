/*
 * Immutable value for an order's price summary: order time, distance, totals, discount amounts,
 * price and coupon lists, and the amount to pay. The constructor rejects null for seven fields but
 * lets totalDistance, couponList and payPrice be null. equals, hashCode and toString cover all ten
 * fields in declaration order.
 */
package app.route;

import java.util.ArrayList;
import java.util.List;

import common.Utils;
import core.Hashing;
import kotlin.jvm.internal.Intrinsics;
import support.Shared;

public final class RouteOrderInfo {
    public final String orderTime;

    public final String totalDistance;

    public final String totalPrice;

    public final List priceItems;

    public final String routeAdjustmentFee;

    public final String totalDiscountPrice;

    public final String platformDiscountPrice;

    public final String couponDiscountPrice;

    /**
     * ArrayList equality compares elements in order, so the same coupons in another order make two
     * infos unequal.
     */
    public final ArrayList couponList;

    public final String payPrice;

    /**
     * Each Intrinsics check throws at once if its argument is null; totalDistance, couponList and
     * payPrice skip the check and may be stored as null.
     */
    public RouteOrderInfo(String orderTime, String totalDistance, String totalPrice, List priceItems, String routeAdjustmentFee, String totalDiscountPrice, String platformDiscountPrice, String couponDiscountPrice, ArrayList couponList, String payPrice) {
        Intrinsics.checkNotNullParameter(orderTime, "orderTime");
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        Intrinsics.checkNotNullParameter(priceItems, "priceItems");
        Intrinsics.checkNotNullParameter(routeAdjustmentFee, "routeAdjustmentFee");
        Intrinsics.checkNotNullParameter(totalDiscountPrice, "totalDiscountPrice");
        Intrinsics.checkNotNullParameter(platformDiscountPrice, "platformDiscountPrice");
        Intrinsics.checkNotNullParameter(couponDiscountPrice, "couponDiscountPrice");
        this.orderTime = orderTime;
        this.totalDistance = totalDistance;
        this.totalPrice = totalPrice;
        this.priceItems = priceItems;
        this.routeAdjustmentFee = routeAdjustmentFee;
        this.totalDiscountPrice = totalDiscountPrice;
        this.platformDiscountPrice = platformDiscountPrice;
        this.couponDiscountPrice = couponDiscountPrice;
        this.couponList = couponList;
        this.payPrice = payPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RouteOrderInfo) {
                RouteOrderInfo info = (RouteOrderInfo) other;
                // Intrinsics.areEqual is null-safe, so two null couponLists or payPrices count as
                // equal; all ten fields must match for true.
                if (Intrinsics.areEqual(this.orderTime, info.orderTime) && Intrinsics.areEqual(this.totalDistance, info.totalDistance) && Intrinsics.areEqual(this.totalPrice, info.totalPrice) && Intrinsics.areEqual(this.priceItems, info.priceItems) && Intrinsics.areEqual(this.routeAdjustmentFee, info.routeAdjustmentFee) && Intrinsics.areEqual(this.totalDiscountPrice, info.totalDiscountPrice) && Intrinsics.areEqual(this.platformDiscountPrice, info.platformDiscountPrice) && Intrinsics.areEqual(this.couponDiscountPrice, info.couponDiscountPrice) && Intrinsics.areEqual(this.couponList, info.couponList) && Intrinsics.areEqual(this.payPrice, info.payPrice)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hashWith helpers fold the eight leading fields with multiplier 31 at each step,
        // starting from orderTime's hash times 31.
        int hash = Hashing.hashWith(Hashing.hashWith(Hashing.hashWith(Hashing.hashWith(Utils.hashWith(
                Hashing.hashWith(Hashing.hashWith(this.orderTime.hashCode() * 31, 31, this.totalDistance), 31, this.totalPrice),
                31, this.priceItems), 31, this.routeAdjustmentFee), 31, this.totalDiscountPrice), 31,
                this.platformDiscountPrice), 31, this.couponDiscountPrice);
        ArrayList couponList = this.couponList;
        // couponList adds 0 when null. For example, a hash of 5 with no coupons and no payPrice
        // gives (5 + 0) * 31 + 0 = 155.
        int withCoupons = (hash + (couponList == null ? 0 : couponList.hashCode())) * 31;
        // A null payPrice contributes 0 to the hash.
        return (this.payPrice == null ? 0 : this.payPrice.hashCode()) + withCoupons;
    }

    @Override
    public final String toString() {
        // payPrice and the closing ')' go through Shared.appendClosing after the other nine
        // fields.
        return Shared.appendClosing(new StringBuilder("RouteOrderInfo(orderTime=").append(this.orderTime).append(", totalDistance=").append(this.totalDistance).append(", totalPrice=").append(this.totalPrice).append(", priceItems=").append(this.priceItems).append(", routeAdjustmentFee=").append(this.routeAdjustmentFee).append(", totalDiscountPrice=").append(this.totalDiscountPrice).append(", platformDiscountPrice=").append(this.platformDiscountPrice).append(", couponDiscountPrice=").append(this.couponDiscountPrice).append(", couponList=").append(this.couponList).append(", payPrice="), this.payPrice, ')');
    }
}
