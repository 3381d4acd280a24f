/*
 * Reads the three string entries of a payment result map into immutable fields and formats them
 * for logging.
 */
package app.payment.alipay;

import text.ComposeRecomposer;

import java.util.Map;

public final class PayResult {
    public final String resultStatus;
    public final String result;
    public final String memo;

    public PayResult(Map map) {
        // A null map leaves all three fields null; a missing key also gives null, and a non-String
        // value throws ClassCastException.
        this.resultStatus = map != null ? (String) map.get("resultStatus") : null;
        this.result = map != null ? (String) map.get("result") : null;
        this.memo = map != null ? (String) map.get("memo") : null;
    }

    @Override
    public final String toString() {
        // A null field prints as the text null, for example resultStatus={null}.
        StringBuilder r = new StringBuilder().append("resultStatus={").append(this.resultStatus).append("};memo={").append(this.memo).append("};result={");
        return ComposeRecomposer.appendAndBuild(r, this.result, '}');
    }
}
