/*
 * Value holding a car's point on screen and its heading in degrees, with equals and hashCode over
 * both.
 */
package app.route;

import android.graphics.Point;
import collections.Checks;
import support.CodegenHelpers;

public final class RouteCarPosInfo {
    /**
     * The first constant test is false and the second is true, so EMPTY holds direction NaN and a
     * newly constructed default Point.
     */
    public static final RouteCarPosInfo EMPTY = new RouteCarPosInfo((1 & 2) != 0 ? 0.0f : Float.NaN, (1 & 1) != 0 ? new Point() : null);
    public final Point carPointInScreen;
    public final float carDirectionDegree;

    public RouteCarPosInfo(float f, Point point) {
        Checks.requireParameter(point, "carPointInScreen");
        this.carPointInScreen = point;
        this.carDirectionDegree = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteCarPosInfo)) {
            return false;
        }
        RouteCarPosInfo routeCarPosInfo = (RouteCarPosInfo) obj;
        if (!Checks.same(this.carPointInScreen, routeCarPosInfo.carPointInScreen)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN, so two instances that both hold NaN (such as
        // EMPTY) compare equal, and Float.hashCode gives them the same hash.
        return Float.compare(this.carDirectionDegree, routeCarPosInfo.carDirectionDegree) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.carDirectionDegree) + (this.carPointInScreen.hashCode() * 31);
    }

    public final String toString() {
        return CodegenHelpers.appendFloatEnd(new StringBuilder("RouteCarPosInfo(carPointInScreen=").append(this.carPointInScreen).append(", carDirectionDegree="), this.carDirectionDegree, ')');
    }
}
