/*
 * PromoItem for a system message: its key is "sys_" followed by the RouteStatus id, e.g. id 7
 * gives "sys_7". Equality and hashCode follow the wrapped RouteStatus only.
 */
package app.notices;

import app.apis.data.RouteStatus;
import kotlin.jvm.internal.Intrinsics;

public final class SystemPromoItem implements PromoItem {
    public final RouteStatus data;
    public final String key;

    public SystemPromoItem(RouteStatus routeStatus) {
        Intrinsics.checkNotNullParameter(routeStatus, "data");
        this.data = routeStatus;
        this.key = "sys_" + routeStatus.getId();
    }

    @Override
    public final boolean isDismissable() {
        // True only while the status is 0; any other status, e.g. 1, gives false.
        return data.getStatus() == 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SystemPromoItem)) return false;
        SystemPromoItem systemPromoItem = (SystemPromoItem) other;
        if (!Intrinsics.areEqual(this.data, systemPromoItem.data)) return false;
        return true;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final int hashCode() {
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "Msg(data=" + data + ")";
    }
}
