/*
 * Carries one boolean tagged trigger_incident, which is false after the no-argument constructor,
 * with equality and hashing on that value alone.
 */
package app.apis.data;

import p6.b_2;

public final class FeatureSwitches {
    @b_2("trigger_incident")
    private final boolean triggerIncident;

    public final boolean getTriggerIncident() {
        return this.triggerIncident;
    }

    public FeatureSwitches() {
        this.triggerIncident = false;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when they hold the same triggerIncident value.
        return this == other || ((other instanceof FeatureSwitches) && this.triggerIncident == ((FeatureSwitches) other).triggerIncident);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.triggerIncident);
    }

    @Override
    public final String toString() {
        return "FeatureSwitches(triggerIncident=" + this.triggerIncident + ")";
    }
}
