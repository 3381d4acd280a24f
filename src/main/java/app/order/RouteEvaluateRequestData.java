/*
 * Request body for submitting a route evaluation; Gson writes each field under its SerializedName
 * key. type is always 5. equals, hashCode and toString cover all five fields, and advice, oid,
 * rating and options may each be null.
 */
package app.order;

import collections.RuntimeChecks;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class RouteEvaluateRequestData {
    @SerializedName("type")
    private final int type;
    @SerializedName("advice")
    private final String advice;
    @SerializedName("oid")
    private final Integer oid;
    @SerializedName("rating")
    private final Integer rating;
    @SerializedName("options")
    private final List<String> options;

    public RouteEvaluateRequestData(String advice, Integer oid, Integer rating, List options) {
        // type is not a constructor argument, so every request carries 5.
        this.type = 5;
        this.advice = advice;
        this.oid = oid;
        this.rating = rating;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteEvaluateRequestData)) {
            return false;
        }
        RouteEvaluateRequestData routeEvaluateRequestData = (RouteEvaluateRequestData) obj;
        if (this.type != routeEvaluateRequestData.type) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.advice, routeEvaluateRequestData.advice)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.oid, routeEvaluateRequestData.oid)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.rating, routeEvaluateRequestData.rating)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.options, routeEvaluateRequestData.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31, and each null field adds 0. Example: type 5 with every other
        // field null gives 155, then 4805, 148955 and 4617605, which is returned.
        int hashCode = Integer.hashCode(this.type) * 31;
        int i = 0;
        String str = this.advice;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.oid;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.rating;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        List<String> list = this.options;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RouteEvaluateRequestData(type=");
        sb.append(this.type);
        sb.append(", advice=");
        sb.append(this.advice);
        sb.append(", oid=");
        sb.append(this.oid);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(')');
        return sb.toString();
    }
}
