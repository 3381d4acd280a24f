/*
 * Immutable holder for a queue index, a queue count and a Pair. equals compares all three fields,
 * and hashCode and toString are built from the same three, so equal instances hash alike.
 */
package app.route;

import collections.Intrinsics;
import kotlin.Pair;
import util.ComposeRecomposer;

public final class RouteQueueInfo {
    public final int queueIndex;
    public final int queueCount;
    public final Pair waitMinute;

    public RouteQueueInfo(int queueIndex, int queueCount, Pair pair2) {
        this.queueIndex = queueIndex;
        this.queueCount = queueCount;
        this.waitMinute = pair2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without touching any field.
        if (!(obj instanceof RouteQueueInfo)) {
            return false;
        }
        RouteQueueInfo routeQueueInfo = (RouteQueueInfo) obj;
        return this.queueIndex == routeQueueInfo.queueIndex && this.queueCount == routeQueueInfo.queueCount && Intrinsics.areEqual(this.waitMinute, routeQueueInfo.waitMinute);
    }

    @Override
    public final int hashCode() {
        // Starts from queueIndex's hash times 31, folds in queueCount through combineHash with 31,
        // then adds waitMinute's hash. Calling hashCode on a null waitMinute throws
        // NullPointerException.
        return this.waitMinute.hashCode() + ComposeRecomposer.combineHash(this.queueCount, Integer.hashCode(this.queueIndex) * 31, 31);
    }

    @Override
    public final String toString() {
        return "RouteQueueInfo(queueIndex=" + this.queueIndex + ", queueCount=" + this.queueCount + ", waitMinute=" + this.waitMinute + ")";
    }
}
