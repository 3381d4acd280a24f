package app.apis.data;

import p6.b_2;

/**
 * Both schedules start null, so readers must allow a missing schedule.
 */
public final class RoboServiceConfig {
    @b_2("robotaxi")
    private ServiceRoboTime robotaxi = null;
    @b_2("robobus")
    private ServiceRoboTime robobus = null;

    /** The robotaxi service, under the name the route screen reads it by. */
    public final ServiceRoboTime robotaxi() {
        return robotaxi;
    }
}
