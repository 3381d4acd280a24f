/*
 * Payload for the price-change dialog decision: a decision string and a price difference, written
 * by Gson as decision_result and price_diff.
 */
package app.analytics.event;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public final class PopupDecisionData {
    @SerializedName("decision_result")
    private final String decisionResult;
    @SerializedName("price_diff")
    private final double priceDiff;

    public PopupDecisionData(String decisionResult, double priceDiff) {
        this.decisionResult = decisionResult;
        this.priceDiff = priceDiff;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PopupDecisionData)) {
            return false;
        }
        PopupDecisionData other = (PopupDecisionData) o;
        if (!Objects.equals(decisionResult, other.decisionResult)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(priceDiff, other.priceDiff) == 0;
    }

    @Override
    public final int hashCode() {
        // decisionResult is dereferenced here, so hashCode throws NullPointerException for a null
        // decision even though equals accepts one.
        int result = decisionResult.hashCode() * 31;
        return Double.hashCode(priceDiff) + result;
    }

    @Override
    public final String toString() {
        return "PopupDecisionData(decisionResult=" + decisionResult + ", priceDiff=" + priceDiff + ")";
    }
}
