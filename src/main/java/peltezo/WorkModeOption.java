/*
 * Pending work-mode command under "workmode". Besides plain modes, it takes the signed codes that
 * setModel sends for moves to and from Coldest. matches rejects any status whose power reads 1,
 * then checks per code. Codes 4 and -11 need work mode 4. Codes 3 and -10 need work mode 3 without
 * max cooling. Code 10 needs matchesMaxCooling. Any other value needs a work mode equal to it.
 */
package peltezo;

import app.apis.data.ACConfig;

public final class WorkModeOption extends ConfigOption {
    public final int value;

    public WorkModeOption(int value) {
        this.value = value;
    }

    @Override
    public String getKey() {
        return "workmode";
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public boolean matches(ACConfig config) {
        H9.l_2.g(config, "config");
        Integer power = t9.k_2.p0(config.getPower());
        if (power == null || power.intValue() != 1) {
            int mode = this.value;
            if (mode != -11) {
                if (mode != -10 && mode != 3) {
                    if (mode == 4) {
                        Integer workMode = t9.k_2.p0(config.getWorkMode());
                        return workMode != null && workMode.intValue() == 4;
                    } else if (mode != 10) {
                        Integer workMode = t9.k_2.p0(config.getWorkMode());
                        return workMode != null && workMode.intValue() == mode;
                    } else {
                        config.toString();
                        return config.matchesMaxCooling();
                    }
                }
                // For example, after Coldest to Cold (-10), a status with mode 3 that still
                // matches max cooling stays unconfirmed until matchesMaxCooling stops holding or
                // the option expires.
                if (!config.matchesMaxCooling()) {
                    Integer workMode = t9.k_2.p0(config.getWorkMode());
                    if (workMode == null || workMode.intValue() != 3) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            Integer workMode = t9.k_2.p0(config.getWorkMode());
            return workMode != null && workMode.intValue() == 4;
        }
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkModeOption)) {
            return false;
        }
        return this.value == ((WorkModeOption) obj).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return a0.k_2.y(new StringBuilder("Mode(value="), this.value, ')');
    }
}
