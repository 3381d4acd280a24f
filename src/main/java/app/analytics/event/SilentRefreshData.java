/*
 * Payload for the silent price refresh event: a trigger reason plus old and new prices, written by
 * Gson as trigger_reason, old_price and new_price.
 */
package app.analytics.event;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public final class SilentRefreshData {
    @SerializedName("trigger_reason")
    private final String triggerReason;
    @SerializedName("old_price")
    private final double oldPrice;
    @SerializedName("new_price")
    private final double newPrice;

    public SilentRefreshData(double oldPrice, double newPrice) {
        // The constructor sets the same trigger reason on every instance, so two instances differ
        // only by their prices.
        triggerReason = "app_resume";
        this.oldPrice = oldPrice;
        this.newPrice = newPrice;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SilentRefreshData)) {
            return false;
        }
        SilentRefreshData other = (SilentRefreshData) o;
        if (!Objects.equals(triggerReason, other.triggerReason)) {
            return false;
        }
        if (Double.compare(oldPrice, other.oldPrice) != 0) {
            return false;
        }
        return Double.compare(newPrice, other.newPrice) == 0;
    }

    @Override
    public final int hashCode() {
        // triggerReason is the first term of the fold, then oldPrice and newPrice, each step
        // multiplying the running total by 31.
        int result = triggerReason.hashCode() * 31;
        int combined = (Double.hashCode(oldPrice) + result) * 31;
        return Double.hashCode(this.newPrice) + combined;
    }

    @Override
    public final String toString() {
        return "SilentRefreshData(triggerReason=" + triggerReason + ", oldPrice=" + oldPrice + ", newPrice=" + newPrice + ")";
    }
}
