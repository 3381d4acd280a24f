/*
 * Pending fan-level command under "windlevel", written as [value, value] by the base apply. It is
 * confirmed when t9.k_2.p0 of the status wind-level array equals value. While it is pending and
 * unexpired, updateFromStatus ignores reported levels and keeps windLevelState as set.
 */
package peltezo;

import app.apis.data.ACConfig;

public final class WindLevelOption extends ConfigOption {
    public final int value;

    public WindLevelOption(int value) {
        this.value = value;
    }

    @Override
    public String getKey() {
        return "windlevel";
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public boolean matches(ACConfig config) {
        H9.l_2.g(config, "config");
        Integer windLevel = t9.k_2.p0(config.getWindLevel());
        // A null level never matches, so the option then settles only by expiring.
        return windLevel != null && windLevel.intValue() == this.value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindLevelOption)) {
            return false;
        }
        return this.value == ((WindLevelOption) obj).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return a0.k_2.y(new StringBuilder("WindLevel(value="), this.value, ')');
    }
}
