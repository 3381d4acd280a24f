/*
 * Response to a feedback submission, holding the need_popup value read from the JSON. Equality and
 * hashing depend only on that value.
 */
package app.order;

import com.google.gson.annotations.SerializedName;

import app.text2.HashUtils;

public final class RouteEvaluateResData {
    @SerializedName("need_popup")
    private final int needPopup;

    public RouteEvaluateResData() {
        // 0 is the value that stays when nothing else sets the field.
        this.needPopup = 0;
    }

    public final int getNeedPopup() {
        return this.needPopup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteEvaluateResData)) {
            return false;
        }
        if (this.needPopup != ((RouteEvaluateResData) obj).needPopup) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.needPopup);
    }

    @Override
    public final String toString() {
        return HashUtils.appendValueAndClose(new StringBuilder("RouteEvaluateResData(needPopup="), this.needPopup, ')');
    }
}
