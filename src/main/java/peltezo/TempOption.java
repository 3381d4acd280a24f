/*
 * Pending temperature command under "airtemp", confirmed when the last reported temperature,
 * truncated to int, equals value. Before the base apply writes [value, value], apply also writes
 * power 2 when the config's power reads 1, so a temperature sent while powered off also asks for
 * power on.
 */
package peltezo;

import app.apis.data.ACConfig;
import util.ToastUtils;

public final class TempOption extends ConfigOption {
    public final int value;

    public TempOption(int value) {
        this.value = value;
    }

    @Override
    public void apply(o6.s_2 in, ACConfig config) {
        Integer power = t9.k_2.p0(config.getPower());
        if (power != null && power.intValue() == 1) {
            // sendOptions sets acConfig power to 1 exactly when the work model is Off, so this
            // branch runs in that state only.
            ToastUtils.putValue(in, "power", 2);
        }
        super.apply(in, config);
    }

    @Override
    public String getKey() {
        return "airtemp";
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public boolean matches(ACConfig config) {
        H9.l_2.g(config, "config");
        float[] temp = config.getTemp();
        H9.l_2.g(temp, "<this>");
        Float f = null;
        Float last = temp.length == 0 ? null : Float.valueOf(temp[temp.length - 1]);
        // Truncation means 24.9 matches value 24 but 23.9 does not; an empty array never matches.
        if (last != null && ((int) last.floatValue()) == this.value) {
            f = last;
        }
        if (f != null) {
            return true;
        }
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TempOption)) {
            return false;
        }
        return this.value == ((TempOption) obj).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return a0.k_2.y(new StringBuilder("Temp(value="), this.value, ')');
    }
}
