/*
 * Payload for the pre-order check event: a check result string and a price difference, written by
 * Gson as check_result and price_diff.
 */
package app.analytics.event;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public final class PreOrderCheckResultData {
    @SerializedName("check_result")
    private final String checkResult;
    @SerializedName("price_diff")
    private final double priceDiff;

    public PreOrderCheckResultData(String checkResult, double priceDiff) {
        this.checkResult = checkResult;
        this.priceDiff = priceDiff;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreOrderCheckResultData)) {
            return false;
        }
        PreOrderCheckResultData other = (PreOrderCheckResultData) o;
        if (!Objects.equals(checkResult, other.checkResult)) {
            return false;
        }
        // Comparing with Double.compare rather than == makes two NaN differences equal and
        // separates 0.0 from -0.0.
        return Double.compare(priceDiff, other.priceDiff) == 0;
    }

    @Override
    public final int hashCode() {
        // A null checkResult makes hashCode throw NullPointerException, whereas equals handles
        // null through Objects.equals.
        int result = checkResult.hashCode() * 31;
        return Double.hashCode(priceDiff) + result;
    }

    @Override
    public final String toString() {
        return "PreOrderCheckResultData(checkResult=" + checkResult + ", priceDiff=" + priceDiff + ")";
    }
}
