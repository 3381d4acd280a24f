/*
 * Immutable value holding a ride's endpoints, region, restricted-area flag and way points for the
 * confirm step, with field-by-field equality, hashing and a readable string.
 */
package app.route;

import collections.Intrinsics;
import app.text2.HashUtils;
import app.apis.data.City;
import app.apis.data.PickPoint;

import java.util.List;

public final class ConfirmState extends RouteBaseModule {
    public final PickPoint from;
    public final PickPoint to;
    public final City region;
    public final boolean inRestrictedArea;
    public final List wayPoints;

    public ConfirmState(PickPoint from, PickPoint to, City region, boolean inRestrictedArea, List wayPoints) {
        // Only to is checked for null; from, region and wayPoints may be null, and each counts as
        // 0 in hashCode.
        Intrinsics.checkNotNullParameter(to, "to");
        this.from = from;
        this.to = to;
        this.region = region;
        this.inRestrictedArea = inRestrictedArea;
        this.wayPoints = wayPoints;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmState)) {
            return false;
        }
        ConfirmState confirmState = (ConfirmState) obj;
        if (!Intrinsics.areEqual(this.from, confirmState.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, confirmState.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, confirmState.region)) {
            return false;
        }
        if (this.inRestrictedArea != confirmState.inRestrictedArea) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wayPoints, confirmState.wayPoints)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds from, to and region together in multiply-by-31 steps and passes the result with
        // the flag to HashUtils.combineBoolean. It then adds the way-point list hash, so every
        // field equals compares feeds the hash.
        int combined = HashUtils.combineBoolean(((this.region == null ? 0 : this.region.hashCode()) + ((this.to.hashCode() + ((this.from == null ? 0 : this.from.hashCode()) * 31)) * 31)) * 31, 31, this.inRestrictedArea);
        return combined + (this.wayPoints == null ? 0 : this.wayPoints.hashCode());
    }

    public final String toString() {
        // The text begins with Confirm( rather than the class name.
        return "Confirm(from=" + this.from + ", to=" + this.to + ", region=" + this.region + ", inRestrictedArea=" + this.inRestrictedArea + ", wayPoints=" + this.wayPoints + ")";
    }
}
