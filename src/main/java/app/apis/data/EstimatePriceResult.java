/*
 * Pairs a raw LinkedHashMap of prices with a token string, both public final fields set by the
 * constructor.
 */
package app.apis.data;

import H9.l_2;
import java.util.LinkedHashMap;

public final class EstimatePriceResult {
    public final LinkedHashMap prices;
    public final String token;

    public EstimatePriceResult(LinkedHashMap prices, String token) {
        this.prices = prices;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EstimatePriceResult) {
                EstimatePriceResult estimatePriceResult = (EstimatePriceResult) obj;
                // prices must be non-null here and in hashCode, because both call methods on it
                // directly. LinkedHashMap equality is map equality, so insertion order does not
                // affect the result.
                if (this.prices.equals(estimatePriceResult.prices) && l_2.b(this.token, estimatePriceResult.token)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.prices.hashCode() * 31;
        String token = this.token;
        // A null token adds 0 to the hash.
        return hashCode + (token != null ? token.hashCode() : 0);
    }

    @Override
    public final String toString() {
        LinkedHashMap prices = this.prices;
        String token = this.token;
        return "EstimatePriceResult(prices=" + prices + ", token=" + token + ")";
    }
}
