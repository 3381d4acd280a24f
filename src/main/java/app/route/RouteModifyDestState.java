/*
 * An immutable snapshot of a destination change, carrying its price, destinations, loading status,
 * timestamp and failure details. A masked constructor and copy$default build new snapshots, with
 * bits in mask choosing defaults or old values over the given arguments. equals, hashCode and
 * toString cover all eight fields.
 */
package app.route;

import app.apis.data.PickPoint;

public final class RouteModifyDestState {
    public final String price;
    public final PickPoint dest;
    public final PickPoint userDest;
    public final boolean isWayPoint;
    public final boolean isLoading;
    public final long updateTime;
    public final Integer errorCode;
    public final RuntimeException loadException;

    /** The chosen destination, under the getter name ChangeDestCoroutine reads it by. */
    public final PickPoint getDest() {
        return dest;
    }

    public RouteModifyDestState(String price, PickPoint dest, PickPoint userDest, boolean isWayPoint, boolean isLoading, long updateTime, Integer errorCode, RuntimeException loadException) {
        this.price = price;
        this.dest = dest;
        this.userDest = userDest;
        this.isWayPoint = isWayPoint;
        this.isLoading = isLoading;
        this.updateTime = updateTime;
        this.errorCode = errorCode;
        this.loadException = loadException;
    }

    // bit 4: no user destination, bit 8: clears isWayPoint, bit 16: loading, bit 32: use the current time
    public RouteModifyDestState(String str, PickPoint pickPoint, PickPoint pickPoint2, long time, int mask) {
        // Example: mask 0 keeps pickPoint2 and time, with isWayPoint true and isLoading false.
        // Mask 36 (4+32) drops pickPoint2 and takes the clock time. errorCode and loadException
        // always start null here.
        this(str, pickPoint, (mask & 4) != 0 ? null : pickPoint2, (mask & 8) == 0, (mask & 16) != 0, (mask & 32) != 0 ? System.currentTimeMillis() : time, null, null);
    }

    /**
     * Here a set bit means keep the old value, the reverse of the constructor's mask; dest,
     * userDest and isWayPoint are always copied. Example: mask 161 (1+32+128) with loading true
     * and num 5 keeps the old price, time and exception but takes the new loading flag and error
     * code.
     */
    public static RouteModifyDestState copy$default(RouteModifyDestState routeModifyDestState, String str, boolean loading, long time, Integer num, RuntimeException exception, int mask) {
        String newPrice = (mask & 1) != 0 ? routeModifyDestState.price : str;
        boolean newLoading = (mask & 16) != 0 ? routeModifyDestState.isLoading : loading;
        long newUpdateTime = (mask & 32) != 0 ? routeModifyDestState.updateTime : time;
        Integer newErrorCode = (mask & 64) != 0 ? routeModifyDestState.errorCode : num;
        RuntimeException newException = (mask & 128) != 0 ? routeModifyDestState.loadException : exception;
        PickPoint dest = routeModifyDestState.dest;
        H9.l_2.g(dest, "dest");
        return new RouteModifyDestState(newPrice, dest, routeModifyDestState.userDest, routeModifyDestState.isWayPoint, newLoading, newUpdateTime, newErrorCode, newException);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteModifyDestState)) {
            return false;
        }
        RouteModifyDestState routeModifyDestState = (RouteModifyDestState) other;
        // updateTime is compared too, so snapshots that differ only in their time are unequal.
        return H9.l_2.b(this.price, routeModifyDestState.price) && H9.l_2.b(this.dest, routeModifyDestState.dest) && H9.l_2.b(this.userDest, routeModifyDestState.userDest) && this.isWayPoint == routeModifyDestState.isWayPoint && this.isLoading == routeModifyDestState.isLoading && this.updateTime == routeModifyDestState.updateTime && H9.l_2.b(this.errorCode, routeModifyDestState.errorCode) && H9.l_2.b(this.loadException, routeModifyDestState.loadException);
    }

    @Override
    public final int hashCode() {
        String str = this.price;
        int priceHash = (str == null ? 0 : str.hashCode()) * 31;
        // dest is the one field hashed without a null check, so a null dest throws
        // NullPointerException here. The nullable fields add 0 when null.
        int destHash = (this.dest.hashCode() + priceHash) * 31;
        PickPoint userDest = this.userDest;
        // The two booleans and the long are folded in by the a0.k_2 helpers, each given the
        // multiplier 31.
        int flagsHash = a0.k_2.h(a0.k_2.k(a0.k_2.k((destHash + (userDest == null ? 0 : userDest.hashCode())) * 31, 31, this.isWayPoint), 31, this.isLoading), 31, this.updateTime);
        Integer num = this.errorCode;
        int hashCode = (flagsHash + (num == null ? 0 : num.hashCode())) * 31;
        RuntimeException exception = this.loadException;
        return hashCode + (exception != null ? exception.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RouteModifyDestState(price=" + this.price + ", dest=" + this.dest + ", userDest=" + this.userDest + ", isWayPoint=" + this.isWayPoint + ", isLoading=" + this.isLoading + ", updateTime=" + this.updateTime + ", errorCode=" + this.errorCode + ", loadException=" + this.loadException + ')';
    }
}
