/*
 * An immutable snapshot of the route confirmation screen: car types and their selection, queue and
 * wait figures, the disable tip and images, way points, route options and price flags. It is built
 * either in full or with defaults chosen by a bit mask, and changed only through copy into a new
 * instance. equals and hashCode compare it by value over all fourteen fields.
 */
package app.route;

import app.lifecycle.ComposeLayoutUtils;
import app.text2.HashUtils;
import collections.Intrinsics;
import hashing.BooleanHashes;
import androidx.savedstate.internal.CommonUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import lists.EmptyList;
import kotlin.collections.EmptySet;

public final class RouteConfirmState {
    public final boolean isConfirmButtonEnabled;
    /**
     * carTypes and checkedCarTypes are never null: every constructor path and copy checks them.
     */
    public final List carTypes;
    public final Set checkedCarTypes;
    public final int queueNum;
    public final int waitMinute;
    public final String disableTip;
    public final Integer disableBg;
    public final Integer disablePic;
    public final int maxWaitMinute;
    public final List wayPoints;
    public final List routeOptions;
    public final String selectedRouteId;
    public final boolean isPriceRefreshing;
    public final boolean isEstimatePriceTimedOut;

    public RouteConfirmState(boolean isConfirmButtonEnabled, List carTypes, Set checkedCarTypes, int queueNum, int waitMinute, String disableTip, Integer disableBg, Integer disablePic, int maxWaitMinute, List wayPoints, List routeOptions, String selectedRouteId, boolean isPriceRefreshing, boolean isEstimatePriceTimedOut) {
        // Only these two are null-checked, so every other reference field may hold null.
        Intrinsics.checkNotNullParameter(carTypes, "carTypes");
        Intrinsics.checkNotNullParameter(checkedCarTypes, "checkedCarTypes");
        this.isConfirmButtonEnabled = isConfirmButtonEnabled;
        this.carTypes = carTypes;
        this.checkedCarTypes = checkedCarTypes;
        this.queueNum = queueNum;
        this.waitMinute = waitMinute;
        this.disableTip = disableTip;
        this.disableBg = disableBg;
        this.disablePic = disablePic;
        this.maxWaitMinute = maxWaitMinute;
        this.wayPoints = wayPoints;
        this.routeOptions = routeOptions;
        this.selectedRouteId = selectedRouteId;
        this.isPriceRefreshing = isPriceRefreshing;
        this.isEstimatePriceTimedOut = isEstimatePriceTimedOut;
    }

    /**
     * Each set bit in defaultsMask replaces one argument with its default: 2 gives an empty list,
     * 4 an empty set, 0x20, 0x40 and 0x80 give null tip, bg and pic, and 0x200 gives null way
     * points. Whatever the mask, queueNum is always 10, maxWaitMinute 30, routeOptions and
     * selectedRouteId null, and both flags false.
     */
    public RouteConfirmState(boolean isConfirmButtonEnabled, List carTypes, Set checkedCarTypes, String disableTip, Integer disableBg, Integer disablePic, List wayPoints, int defaultsMask) {
        // waitMinute ignores any argument: it is 30 when bit 0x10 is set and 10 otherwise.
        this(isConfirmButtonEnabled,
                (defaultsMask & 2) != 0 ? EmptyList.INSTANCE : carTypes,
                (defaultsMask & 4) != 0 ? EmptySet.INSTANCE : checkedCarTypes,
                10,
                (defaultsMask & 0x10) != 0 ? 30 : 10,
                (defaultsMask & 0x20) != 0 ? null : disableTip,
                (defaultsMask & 0x40) != 0 ? null : disableBg,
                (defaultsMask & 0x80) != 0 ? null : disablePic,
                30,
                (defaultsMask & 0x200) != 0 ? null : wayPoints,
                null, null, false, false);
    }

    /** The state with every other field at its default, as RouteConfirmState(isConfirmButtonEnabled) reads in Kotlin. */
    public RouteConfirmState(boolean isConfirmButtonEnabled) {
        // 0x2F6 sets bits 2, 4, 0x10, 0x20, 0x40, 0x80 and 0x200. The result has empty car types
        // and selection, queueNum 10, waitMinute 30, maxWaitMinute 30, null tip, images, way
        // points, options and id, and both flags false.
        this(isConfirmButtonEnabled, null, null, null, null, null, null, 0x2F6);
    }

    /**
     * A set mask bit keeps the source's value and a clear bit takes the new argument. The bits are
     * 2 carTypes, 4 checkedCarTypes, 0x100 maxWaitMinute, 0x400 routeOptions, 0x800
     * selectedRouteId, 0x1000 isPriceRefreshing and 0x2000 isEstimatePriceTimedOut. All other
     * fields always come from the source. For example, mask 0x2D06 keeps everything except
     * isPriceRefreshing.
     */
    public static RouteConfirmState copy(RouteConfirmState source, ArrayList newCarTypes, Set newCheckedCarTypes, int newMaxWaitMinute, List newRouteOptions, String newSelectedRouteId, boolean newIsPriceRefreshing, boolean newIsEstimatePriceTimedOut, int mask) {
        List carTypes = (mask & 2) != 0 ? source.carTypes : newCarTypes;
        Set checkedCarTypes = (mask & 4) != 0 ? source.checkedCarTypes : newCheckedCarTypes;
        int maxWaitMinute = (mask & 0x100) != 0 ? source.maxWaitMinute : newMaxWaitMinute;
        List routeOptions = (mask & 0x400) != 0 ? source.routeOptions : newRouteOptions;
        String selectedRouteId = (mask & 0x800) != 0 ? source.selectedRouteId : newSelectedRouteId;
        boolean isPriceRefreshing = (mask & 0x1000) != 0 ? source.isPriceRefreshing : newIsPriceRefreshing;
        boolean isEstimatePriceTimedOut = (mask & 0x2000) != 0 ? source.isEstimatePriceTimedOut : newIsEstimatePriceTimedOut;

        // The checks run after selection, so a null new list or set throws only when its bit is
        // clear.
        Intrinsics.checkNotNullParameter(carTypes, "carTypes");
        Intrinsics.checkNotNullParameter(checkedCarTypes, "checkedCarTypes");
        return new RouteConfirmState(
                source.isConfirmButtonEnabled,
                carTypes,
                checkedCarTypes,
                source.queueNum,
                source.waitMinute,
                source.disableTip,
                source.disableBg,
                source.disablePic,
                maxWaitMinute,
                source.wayPoints,
                routeOptions,
                selectedRouteId,
                isPriceRefreshing,
                isEstimatePriceTimedOut
        );
    }


    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, returning false at the first mismatch.
        // References are compared through Intrinsics.areEqual, so two nulls match, and primitives
        // with ==.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteConfirmState)) {
            return false;
        }
        RouteConfirmState that = (RouteConfirmState) other;
        boolean thisEnabled = this.isConfirmButtonEnabled;
        boolean thatEnabled = that.isConfirmButtonEnabled;
        if (thisEnabled != thatEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(carTypes, that.carTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedCarTypes, that.checkedCarTypes)) {
            return false;
        }
        if (this.queueNum != that.queueNum) {
            return false;
        }
        if (this.waitMinute != that.waitMinute) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disableTip, that.disableTip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disableBg, that.disableBg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disablePic, that.disablePic)) {
            return false;
        }
        if (this.maxWaitMinute != that.maxWaitMinute) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wayPoints, that.wayPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeOptions, that.routeOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedRouteId, that.selectedRouteId)) {
            return false;
        }
        if (this.isPriceRefreshing != that.isPriceRefreshing) {
            return false;
        }
        return this.isEstimatePriceTimedOut == that.isEstimatePriceTimedOut;
    }

    @Override
    public final int hashCode() {
        // Starts a 31-multiplier chain that feeds in each field equals compares. A field added to
        // equals must also be added here and in toString, or equal states could hash differently.
        int hashCode = ComposeLayoutUtils.listHash(Boolean.hashCode(this.isConfirmButtonEnabled) * 31, 31, this.carTypes);
        int result = (this.checkedCarTypes.hashCode() + hashCode) * 31;
        result = HashUtils.mixInt(this.queueNum, result, 31);
        result = HashUtils.mixInt(this.waitMinute, result, 31);
        // A null field contributes 0 before the running value is multiplied by 31.
        result = (result + (this.disableTip == null ? 0 : this.disableTip.hashCode())) * 31;
        result = (result + (this.disableBg == null ? 0 : this.disableBg.hashCode())) * 31;
        result = (result + (this.disablePic == null ? 0 : this.disablePic.hashCode())) * 31;
        result = HashUtils.mixInt(this.maxWaitMinute, result, 31);
        result = (result + (this.wayPoints == null ? 0 : this.wayPoints.hashCode())) * 31;
        result = (result + (this.routeOptions == null ? 0 : this.routeOptions.hashCode())) * 31;
        result = BooleanHashes.mix((result + (this.selectedRouteId == null ? 0 : this.selectedRouteId.hashCode())) * 31, 31, this.isPriceRefreshing);
        return Boolean.hashCode(this.isEstimatePriceTimedOut) + result;
    }


    @Override
    public final String toString() {
        // Produces "RouteConfirmState(name=value, ...)" with every field in declaration order.
        StringBuilder sb = new StringBuilder("RouteConfirmState(isConfirmButtonEnabled=");
        sb.append(this.isConfirmButtonEnabled).append(", carTypes=").append(this.carTypes).append(", checkedCarTypes=")
                .append(this.checkedCarTypes).append(", queueNum=").append(this.queueNum).append(", waitMinute=")
                .append(this.waitMinute).append(", disableTip=").append(this.disableTip).append(", disableBg=")
                .append(this.disableBg).append(", disablePic=").append(this.disablePic).append(", maxWaitMinute=")
                .append(this.maxWaitMinute).append(", wayPoints=").append(this.wayPoints).append(", routeOptions=")
                .append(this.routeOptions).append(", selectedRouteId=").append(this.selectedRouteId)
                .append(", isPriceRefreshing=").append(this.isPriceRefreshing)
                .append(", isEstimatePriceTimedOut=");
        // The helper adds the last flag and the closing parenthesis, and its result is returned as
        // the string.
        return CommonUtils.appendBoolChar(sb, this.isEstimatePriceTimedOut, ')');
    }
}
