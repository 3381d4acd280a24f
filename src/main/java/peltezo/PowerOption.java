/*
 * Pending power command written under "power" as [value, value] by the base apply. It is confirmed
 * when t9.k_2.p0 of the status power array equals value, and a null result never matches. Equality
 * and hash depend on value alone.
 */
package peltezo;

import app.apis.data.ACConfig;

public final class PowerOption extends ConfigOption {
    public final int value;

    public PowerOption(int value) {
        this.value = value;
    }

    @Override
    public String getKey() {
        return "power";
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public boolean matches(ACConfig config) {
        H9.l_2.g(config, "config");
        Integer power = t9.k_2.p0(config.getPower());
        // For example, PowerOption(2) is confirmed by a status whose p0 power is 2, and stays
        // pending on 1 until it expires.
        return power != null && power.intValue() == this.value;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof PowerOption) && this.value == ((PowerOption) obj).value) {
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return a0.k_2.y(new StringBuilder("Power(value="), this.value, ')');
    }
}
