/*
 * Carries the route count for the create-order page event; SerializedName gives Gson the key
 * route_size, and equality and hashing use that count alone.
 */
package app.analytics.event;

import com.google.gson.annotations.SerializedName;

public final class CreateOrderPageShowData {
    @SerializedName("route_size")
    private final int routeSize;

    public CreateOrderPageShowData(int routeSize) {
        this.routeSize = routeSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateOrderPageShowData)) {
            return false;
        }
        CreateOrderPageShowData other = (CreateOrderPageShowData) o;
        return routeSize == other.routeSize;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a count of 3 hashes to 3.
        return Integer.hashCode(routeSize);
    }

    @Override
    public final String toString() {
        return new StringBuilder("CreateOrderPageShowData(routeSize=").append(routeSize).append(')').toString();
    }
}
