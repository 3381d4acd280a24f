/*
 * Groups four RegionOutage entries, tagged robotaxi, booking, airport_only and railway_only, any
 * of which may be null. equals and hashCode cover all four in that order, and toString prints them
 * with their labels.
 */
package app.apis.data;

import H9.l_2;
import p6.b_2;

public final class ClassifiedRegionOutAges {
    @b_2("robotaxi")
    private RegionOutage robotaxi;
    @b_2("booking")
    private RegionOutage booking;
    @b_2("airport_only")
    private RegionOutage airportOnly;
    @b_2("railway_only")
    private RegionOutage railwayOnly;

    public final RegionOutage getAirportOnly() {
        return this.airportOnly;
    }

    public final RegionOutage getRailwayOnly() {
        return this.railwayOnly;
    }

    public final RegionOutage getRobotaxi() {
        return this.robotaxi;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassifiedRegionOutAges)) {
            return false;
        }
        // After the identity and type checks, compares the four entries through l_2.b in
        // declaration order and returns false at the first mismatch.
        ClassifiedRegionOutAges classifiedRegionOutAges = (ClassifiedRegionOutAges) other;
        if (!l_2.b(this.robotaxi, classifiedRegionOutAges.robotaxi)) {
            return false;
        }
        if (!l_2.b(this.booking, classifiedRegionOutAges.booking)) {
            return false;
        }
        if (!l_2.b(this.airportOnly, classifiedRegionOutAges.airportOnly)) {
            return false;
        }
        if (!l_2.b(this.railwayOnly, classifiedRegionOutAges.railwayOnly)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold over the four entries in equals order, where a null entry adds
        // 0. With all four null the result is (0*31+0)*31 = 0, then (0+0)*31 = 0, then 0.
        int hashCode = (((this.robotaxi == null ? 0 : this.robotaxi.hashCode()) * 31) + (this.booking == null ? 0 : this.booking.hashCode())) * 31;
        RegionOutage airportOnly = this.airportOnly;
        int withAirportOnly = (hashCode + (airportOnly == null ? 0 : airportOnly.hashCode())) * 31;
        RegionOutage railwayOnly = this.railwayOnly;
        return withAirportOnly + (railwayOnly != null ? railwayOnly.hashCode() : 0);
    }

    @Override
    public final String toString() {
        RegionOutage robotaxi = this.robotaxi;
        RegionOutage booking = this.booking;
        RegionOutage airportOnly = this.airportOnly;
        RegionOutage railwayOnly = this.railwayOnly;
        // The first label is spelled roboTaxi, while the field is robotaxi.
        return "ClassifiedRegionOutAges(roboTaxi=" + robotaxi + ", booking=" + booking + ", airportOnly=" + airportOnly + ", railwayOnly=" + railwayOnly + ")";
    }
}
