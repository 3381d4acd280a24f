/*
 * An immutable value that pairs a remaining-time text with a progress float, and compares by both
 * fields.
 */
package app.route;

public final class RouteCarWaitTime {
    public final String remainTime;
    public final float remainProgress;

    /**
     * The default instance has an empty text and a negative progress, which callers can tell apart
     * from any non-negative progress.
     */
    public RouteCarWaitTime() {
        this("", -1.0f);
    }

    public RouteCarWaitTime(String remainTime, float remainProgress) {
        this.remainTime = remainTime;
        this.remainProgress = remainProgress;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof RouteCarWaitTime)) {
            return false;
        }
        RouteCarWaitTime other = (RouteCarWaitTime) p1;
        if (!H9.l_2.b(this.remainTime, other.remainTime)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN, so a NaN progress does not break equality.
        return Float.compare(this.remainProgress, other.remainProgress) == 0;
    }

    @Override
    public final int hashCode() {
        // remainTime.hashCode() is called directly, so remainTime must not be null when hashing.
        int i2 = this.remainTime.hashCode() * 31;
        return Float.hashCode(this.remainProgress) + i2;
    }

    @Override
    public final String toString() {
        return g.k_2.l(new StringBuilder("RouteCarWaitTime(remainTime=").append(this.remainTime).append(", remainProgress="), this.remainProgress, ')');
    }
}
