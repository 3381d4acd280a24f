/*
 * Pending wind-direction command written under "fanmode" as [value, value] by the base apply. It
 * is confirmed when t9.k_2.p0 of the status wind-direction array equals value. Until then, or
 * until it expires, updateFromStatus leaves windDirState as the user set it.
 */
package peltezo;

import app.apis.data.ACConfig;

public final class WindDirOption extends ConfigOption {
    public final int value;

    public WindDirOption(int value) {
        this.value = value;
    }

    @Override
    public String getKey() {
        return "fanmode";
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public boolean matches(ACConfig config) {
        H9.l_2.g(config, "config");
        Integer windDirection = t9.k_2.p0(config.getWindDirection());
        // A null direction never matches, so the option then settles only by expiring.
        return windDirection != null && windDirection.intValue() == this.value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindDirOption)) {
            return false;
        }
        return this.value == ((WindDirOption) obj).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return a0.k_2.y(new StringBuilder("WindDir(value="), this.value, ')');
    }
}
