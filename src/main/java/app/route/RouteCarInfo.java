/*
 * Immutable value for one car, holding its palette, type, colour, capacity, driverless flag, UI
 * config and supported regions. equals, hashCode and toString all cover the same seven fields.
 */
package app.route;

import collections.Checks;
import app.text2.HashUtils;
import java.util.ArrayList;

public final class RouteCarInfo {
    public final String palette;
    public final String type;
    public final String color;
    public final Integer capacity;
    public final boolean isDriverLess;
    public final CarTypeUIConfig uiConfig;
    public final ArrayList carSupportRegions;

    /**
     * palette, type and uiConfig are checked as required parameters. color, capacity and
     * carSupportRegions are not checked and may be null.
     */
    public RouteCarInfo(String str, String str2, String str3, Integer num, boolean z, CarTypeUIConfig carTypeUIConfig, ArrayList arrayList) {
        Checks.requireParameter(str, "palette");
        Checks.requireParameter(str2, "type");
        Checks.requireParameter(carTypeUIConfig, "uiConfig");
        this.palette = str;
        this.type = str2;
        this.color = str3;
        this.capacity = num;
        this.isDriverLess = z;
        this.uiConfig = carTypeUIConfig;
        this.carSupportRegions = arrayList;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference. The
     * field set matches hashCode, so a field added to one must also be added to the other to keep
     * equal objects hashing alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteCarInfo)) {
            return false;
        }
        RouteCarInfo routeCarInfo = (RouteCarInfo) obj;
        if (!Checks.same(this.palette, routeCarInfo.palette)) {
            return false;
        }
        if (!Checks.same(this.type, routeCarInfo.type)) {
            return false;
        }
        if (!Checks.same(this.color, routeCarInfo.color)) {
            return false;
        }
        if (!Checks.same(this.capacity, routeCarInfo.capacity)) {
            return false;
        }
        if (this.isDriverLess != routeCarInfo.isDriverLess) {
            return false;
        }
        if (!Checks.same(this.uiConfig, routeCarInfo.uiConfig)) {
            return false;
        }
        if (!Checks.same(this.carSupportRegions, routeCarInfo.carSupportRegions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with factor 31 in declaration order: palette, type and color first,
        // then capacity (0 when null), then the driverless flag, then uiConfig, and last the
        // regions list (0 when null).
        int iJ = HashUtils.mixString(HashUtils.mixString(this.palette.hashCode() * 31, 31, this.type), 31, this.color);
        Integer num = this.capacity;
        int iJ2 = (this.uiConfig.hashCode() + HashUtils.mixBoolean((iJ + (num == null ? 0 : num.hashCode())) * 31, 31, this.isDriverLess)) * 31;
        ArrayList arrayList = this.carSupportRegions;
        return iJ2 + (arrayList != null ? arrayList.hashCode() : 0);
    }

    public final String toString() {
        // Lists the fields in the same order as the constructor.
        return "RouteCarInfo(palette=" + this.palette + ", type=" + this.type + ", color=" + this.color + ", capacity=" + this.capacity + ", isDriverLess=" + this.isDriverLess + ", uiConfig=" + this.uiConfig + ", carSupportRegions=" + this.carSupportRegions + ")";
    }
}
