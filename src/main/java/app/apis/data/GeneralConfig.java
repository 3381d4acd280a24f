/*
 * Carries one int tagged safety_info_confirmed, which is 0 after the no-argument constructor, with
 * equality and hashing on that int alone.
 */
package app.apis.data;

import p6.b_2;

public final class GeneralConfig {
    @b_2("safety_info_confirmed")
    private final int safetyInfoConfirmed;

    public final int getSafetyInfoConfirmed() {
        return this.safetyInfoConfirmed;
    }

    public GeneralConfig() {
        this.safetyInfoConfirmed = 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof GeneralConfig) && this.safetyInfoConfirmed == ((GeneralConfig) other).safetyInfoConfirmed);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.safetyInfoConfirmed);
    }

    @Override
    public final String toString() {
        // Prints under the label GenralCfg, so log searches must use that spelling rather than the
        // class name.
        return "GenralCfg(safetyInfoConfirmed=" + this.safetyInfoConfirmed + ")";
    }
}
