/*
 * Holds the remaining distance and time to the destination as two strings. Equality, hashing and
 * the text form are all built from those two fields.
 */
package app.route;

public final class RouteEnRouteInfo {
    public final String toDestDistance;
    public final String toDestMinute;

    public RouteEnRouteInfo(String toDestDistance, String toDestMinute) {
        this.toDestDistance = toDestDistance;
        this.toDestMinute = toDestMinute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteEnRouteInfo)) {
            return false;
        }
        RouteEnRouteInfo routeEnRouteInfo = (RouteEnRouteInfo) obj;
        // Both fields must match under H9.l_2.b for the objects to be equal.
        if (!H9.l_2.b(this.toDestDistance, routeEnRouteInfo.toDestDistance) || !H9.l_2.b(this.toDestMinute, routeEnRouteInfo.toDestMinute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes distance hash times 31 plus minute hash. For example, distance "a" (97) and
        // minute "b" (98) give 97*31 + 98 = 3105. Both fields are dereferenced here, so both must
        // be non-null.
        return this.toDestMinute.hashCode() + (this.toDestDistance.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RouteEnRouteInfo(toDestDistance=");
        sb.append(this.toDestDistance);
        sb.append(", toDestMinute=");
        sb.append(this.toDestMinute);
        sb.append(')');
        return sb.toString();
    }
}
