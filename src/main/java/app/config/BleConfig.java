/*
 * Holds three BLE signal limits, an int strength, a float rate and an int count, each tied to a
 * key by a p6.b_2 annotation and read through getters, with value-based equals, hashCode and
 * toString.
 */
package app.config;

public final class BleConfig {
    @p6.b_2("ble_rssi_limited_strength_android")
    private int limitedStrength;
    @p6.b_2("ble_rssi_limited_satisfy_rate_android")
    private float satisfyRate;
    @p6.b_2("ble_rssi_limited_satisfy_count_android")
    private int satisfyCount;

    public final int getLimitedStrength() {
        return this.limitedStrength;
    }

    public final int getSatisfyCount() {
        return this.satisfyCount;
    }

    public final float getSatisfyRate() {
        return this.satisfyRate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BleConfig)) {
            return false;
        }
        BleConfig other = (BleConfig) o;
        // Float.compare makes two NaN rates equal and treats 0.0f and -0.0f as different, which ==
        // would not.
        return this.limitedStrength == other.limitedStrength && Float.compare(this.satisfyRate, other.satisfyRate) == 0 && this.satisfyCount == other.satisfyCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a strength of 4 enters g.k_2.d as 124
        // together with the rate.
        int combined = g.k_2.d(Integer.hashCode(this.limitedStrength) * 31, 31, this.satisfyRate);
        return Integer.hashCode(this.satisfyCount) + combined;
    }

    @Override
    public final String toString() {
        return a0.k_2.y(new StringBuilder("BleConfig(limitedStrength=").append(this.limitedStrength).append(", satisfyRate=").append(this.satisfyRate).append(", satisfyCount="), this.satisfyCount, ')');
    }
}
