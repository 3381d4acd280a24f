/*
 * Wraps one ExtInfo that describes a change to a price estimate: the new estimate, its difference
 * from the previous one, an int reason code and a token string. The outer class adds nothing of
 * its own. Its equals depends only on extInfo, and its hashCode is the ExtInfo hash, or 0 when
 * extInfo is null.
 */
package app.apis.data;

import H9.l_2;
import p6.b_2;

public final class EstimatePriceChangeInfo {
    @b_2("ext_info")
    private ExtInfo extInfo;

    /**
     * amount() and getEstimateDiffPrice return the same field, estimateDiffPrice.
     */
    public static final class ExtInfo {
        @b_2("estimate_diff_price")
        private double estimateDiffPrice;
        @b_2("estimate_price_change_reason")
        private int estimatePriceChangeReason;
        @b_2("new_estimate_price")
        private double newEstimatePrice;
        @b_2("token")
        private String token;

        public final double getEstimateDiffPrice() {
            return this.estimateDiffPrice;
        }

        public final int getEstimatePriceChangeReason() {
            return this.estimatePriceChangeReason;
        }

        public final double getNewEstimatePrice() {
            return this.newEstimatePrice;
        }

        public final String getToken() {
            return this.token;
        }

        /** The change the dialog asks the rider to accept: the difference to the old estimate. */
        public final double amount() {
            return this.estimateDiffPrice;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExtInfo)) {
                return false;
            }
            // Compares newEstimatePrice first, then estimateDiffPrice, both with Double.compare so
            // NaN matches NaN. The reason code comes next, then the token through l_2.b.
            ExtInfo extInfo = (ExtInfo) other;
            if (Double.compare(this.newEstimatePrice, extInfo.newEstimatePrice) != 0) {
                return false;
            }
            if (Double.compare(this.estimateDiffPrice, extInfo.estimateDiffPrice) != 0) {
                return false;
            }
            if (this.estimatePriceChangeReason != extInfo.estimatePriceChangeReason) {
                return false;
            }
            if (!l_2.b(this.token, extInfo.token)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds in the same order as equals with multiplier 31, and a null token adds 0.
            return (((((Double.hashCode(this.newEstimatePrice) * 31) + Double.hashCode(this.estimateDiffPrice)) * 31) + Integer.hashCode(this.estimatePriceChangeReason)) * 31) + (this.token == null ? 0 : this.token.hashCode());
        }

        @Override
        public final String toString() {
            return "ExtInfo(newEstimatePrice=" + this.newEstimatePrice + ", estimateDiffPrice=" + this.estimateDiffPrice + ", estimatePriceChangeReason=" + this.estimatePriceChangeReason + ", token=" + this.token + ")";
        }
    }

    public final ExtInfo getExtInfo() {
        return this.extInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EstimatePriceChangeInfo)) {
            return false;
        }
        // Equality depends only on the extInfo field, compared through l_2.b.
        return l_2.b(this.extInfo, ((EstimatePriceChangeInfo) other).extInfo);
    }

    @Override
    public final int hashCode() {
        ExtInfo extInfo = this.extInfo;
        // A null extInfo hashes to 0. Otherwise the wrapper returns exactly the ExtInfo hash.
        if (extInfo != null) {
            return extInfo.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        ExtInfo extInfo = this.extInfo;
        return "EstimatePriceChangeInfo(extInfo=" + extInfo + ")";
    }
}
