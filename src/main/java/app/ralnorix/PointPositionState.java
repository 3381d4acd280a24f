/*
 * Value holding the screen positions of the start and end points, plus optional restriction info
 * for each. ConstraintLambda reads the x of either point from it to place items horizontally.
 * equals compares all four fields, and hashCode combines the same four, so equal values hash
 * alike.
 */
package app.ralnorix;

import android.graphics.PointF;
import app.apis.data.RestrictedInfo;

public final class PointPositionState {
    public final PointF endPoint;
    public final RestrictedInfo endRestrictedInfo;
    public final PointF startPoint;
    public final RestrictedInfo startRestrictedInfo;

    /**
     * The restriction infos may be null, but hashCode calls hashCode directly on both points, so
     * the points must be non-null.
     */
    public PointPositionState(PointF startPoint, PointF endPoint, RestrictedInfo restrictedInfo, RestrictedInfo restrictedInfo2) {
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.startRestrictedInfo = restrictedInfo;
        this.endRestrictedInfo = restrictedInfo2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointPositionState)) {
            return false;
        }
        PointPositionState pointPositionState = (PointPositionState) obj;
        // The points and infos are each compared with H9.l_2.b, in the same field order that
        // hashCode uses.
        return H9.l_2.b(this.startPoint, pointPositionState.startPoint) && H9.l_2.b(this.endPoint, pointPositionState.endPoint) && H9.l_2.b(this.startRestrictedInfo, pointPositionState.startRestrictedInfo) && H9.l_2.b(this.endRestrictedInfo, pointPositionState.endRestrictedInfo);
    }

    @Override
    public final int hashCode() {
        int hashCode2;
        // Each step scales the running value by 31 and adds the next field, with int overflow
        // wrapping. For example, a start hash of 1, an end hash of 2 and two null infos give (2 +
        // 31) * 31 = 1023, then 1023 * 31 = 31713, then 31713 + 0.
        int hashCode = (this.endPoint.hashCode() + (this.startPoint.hashCode() * 31)) * 31;
        int i = 0;
        RestrictedInfo restrictedInfo = this.startRestrictedInfo;
        // A null start info counts as 0, so states that differ only by a null info still hash
        // without error.
        if (restrictedInfo == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = restrictedInfo.hashCode();
        }
        int i2 = (hashCode + hashCode2) * 31;
        RestrictedInfo restrictedInfo2 = this.endRestrictedInfo;
        if (restrictedInfo2 != null) {
            i = restrictedInfo2.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "RalnoRixPointPositionState(startPoint=" + this.startPoint + ", endPoint=" + this.endPoint + ", startRestrictedInfo=" + this.startRestrictedInfo + ", endRestrictedInfo=" + this.endRestrictedInfo + ")";
    }
}
