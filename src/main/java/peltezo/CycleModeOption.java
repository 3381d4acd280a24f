/*
 * Pending cycle-mode command that writes its value once under "newwindctrl", replacing the
 * two-element array of the base apply. It counts as confirmed when the status cycle mode equals it
 * exactly. Equality and hash depend on value alone.
 */
package peltezo;

import app.apis.data.ACConfig;
import util.ToastUtils;

public final class CycleModeOption extends ConfigOption {
    public final int value;

    public CycleModeOption(int value) {
        this.value = value;
    }

    @Override
    public void apply(o6.s_2 in, ACConfig config) {
        ToastUtils.putValue(in, "newwindctrl", this.value);
    }

    @Override
    public String getKey() {
        return "newwindctrl";
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public boolean matches(ACConfig config) {
        H9.l_2.g(config, "config");
        // For example, value 2 matches a status cycle mode of 2, which updateFromStatus shows as
        // Inner.
        return config.getCycleMode() == this.value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleModeOption)) {
            return false;
        }
        return this.value == ((CycleModeOption) obj).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return a0.k_2.y(new StringBuilder("CycleMode(value="), this.value, ')');
    }
}
