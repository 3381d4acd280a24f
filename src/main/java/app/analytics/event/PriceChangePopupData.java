/*
 * Payload for the price-change popup event: old and new prices as doubles and an int failure
 * reason, written by Gson as old_price, new_price and fail_reason. Equality checks all three
 * fields in that order and stops at the first difference.
 */
package app.analytics.event;

import com.google.gson.annotations.SerializedName;

public final class PriceChangePopupData {
    @SerializedName("old_price")
    private final double oldPrice;
    @SerializedName("new_price")
    private final double newPrice;
    @SerializedName("fail_reason")
    private final int failReason;

    public PriceChangePopupData(double oldPrice, double newPrice, int failReason) {
        this.oldPrice = oldPrice;
        this.newPrice = newPrice;
        this.failReason = failReason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PriceChangePopupData)) {
            return false;
        }
        PriceChangePopupData other = (PriceChangePopupData) o;
        // Double.compare is used so that NaN prices compare equal and 0.0 differs from -0.0,
        // matching how Double.hashCode treats them.
        if (Double.compare(oldPrice, other.oldPrice) != 0) {
            return false;
        }
        if (Double.compare(newPrice, other.newPrice) != 0) {
            return false;
        }
        return failReason == other.failReason;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; with both prices 0.0 (hash 0)
        // and failReason 2, the result is (0 * 31 + 0) * 31 + 2 = 2.
        int result = Double.hashCode(oldPrice) * 31;
        int combined = (Double.hashCode(newPrice) + result) * 31;
        return Integer.hashCode(this.failReason) + combined;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PriceChangePopupData(oldPrice=").append(oldPrice).append(", newPrice=").append(newPrice)
                .append(", failReason=").append(failReason).append(')').toString();
    }
}
