package app.apis.data;

import p6.b_2;

/**
 * A service's safety settings: with enabled 1 the route screen's safety prompt cannot be closed until the rider
 * confirms the rules.
 */
public final class SafetyConfig {
    @b_2("enabled")
    private int enabled;

    public final int enabled() {
        return enabled;
    }
}
