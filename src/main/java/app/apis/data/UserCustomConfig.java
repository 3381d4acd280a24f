/*
 * Groups a user's custom settings as three nullable objects tagged with keys: general config,
 * usual addresses and AC config. Equality covers all three, and getters exist for the general
 * config and the usual addresses.
 */
package app.apis.data;

import H9.l_2;
import p6.b_2;

public final class UserCustomConfig {



    @b_2("genral_cfg")
    private GeneralConfig generalConfig;


    public final CommonAddresses getUsualAddresses() {
        return this.usualAddresses;
    }

    
    @b_2("usual_addresses")
    private CommonAddresses usualAddresses;

    @b_2("ac_cfg")
    private ACConfig acConfig;

@Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserCustomConfig)) return false;

        UserCustomConfig that = (UserCustomConfig) other;
        if (!l_2.b(this.usualAddresses, that.usualAddresses)) return false;
        if (!l_2.b(this.acConfig, that.acConfig)) return false;
        if (!l_2.b(this.generalConfig, that.generalConfig)) return false;

        return true;
    }
    public final GeneralConfig getGeneralConfig() {
        return this.generalConfig;
    }


    @Override
    public int hashCode() {
        // Starts from 0 and folds in usualAddresses, acConfig and generalConfig in the order
        // equals checks them. A null part adds 0, so an all-null config hashes to 0.
        int result = 0;
        result = result * 31 + (usualAddresses != null ? usualAddresses.hashCode() : 0);
        result = result * 31 + (acConfig != null ? acConfig.hashCode() : 0);
        result = result * 31 + (generalConfig != null ? generalConfig.hashCode() : 0);
        return result;

    }

    /**
     * Labels the fields as addresses and genralCfg rather than by their Java names.
     */
    public String toString() {
        return "UserCustomConfig(addresses=" + this.usualAddresses + ", acConfig=" + this.acConfig + ", genralCfg=" + this.generalConfig + ')';
    }
}
