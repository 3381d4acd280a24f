/*
 * Holds the immutable display data for one bus route row: identity, endpoints, nearest station,
 * counts, running flag, schedule labels and times, and price. Value equality, hashing and a debug
 * string cover all thirteen fields, so two instances with equal fields are interchangeable as keys
 * or in list comparisons. Route lists locate entries by id and by index, and card composables read
 * the from/to, label, time and price fields.
 */
package map.route;

import collections.Intrinsics;
import app.text2.HashUtils;
import helpers.ComposeRecomposer;

public final class BusRouteState {
    /**
     * Start stop text, drawn width-bounded in the card's first row.
     */
    public final String from;
    public final int id;
    public final int minute;
    public final String name;
    public final String nearestStation;
    /**
     * May be null or empty; in both cases the card hides the price and its divider.
     */
    public final String price;

    public final boolean running;
    public final int stationCount;

    public final String to;

    /**
     * Nullable; when null the card falls back to a string resource for the week-day prefix.
     */
    public final String weekDayLabel;

    public final String weekDayTime;

    /**
     * Nullable; when null the card falls back to a string resource for the work-day prefix.
     */
    public final String workDayLabel;

    public final String workDayTime;

    public BusRouteState(int id, String name, String from, String to, String nearestStation, int minute, int stationCount, boolean running, String workDayLabel, String weekDayLabel, String workDayTime, String weekDayTime, String price) {
        this.id = id;
        this.name = name;
        this.from = from;
        this.to = to;
        this.nearestStation = nearestStation;
        this.minute = minute;
        this.stationCount = stationCount;
        this.running = running;
        this.workDayLabel = workDayLabel;
        this.weekDayLabel = weekDayLabel;
        this.workDayTime = workDayTime;
        this.weekDayTime = weekDayTime;
        this.price = price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // A subclass or any other type is never equal, because the class is final and the
        // instanceof check rejects everything else.
        if (!(other instanceof BusRouteState)) {
            return false;
        }

        BusRouteState that = (BusRouteState) other;
        int otherId = that.id;

        if (this.id != otherId) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.from, that.from)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.to, that.to)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.nearestStation, that.nearestStation)) {
            return false;
        }

        if (this.minute != that.minute) {
            return false;
        }
        if (this.stationCount != that.stationCount) {
            return false;
        }
        if (this.running != that.running) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workDayLabel, that.workDayLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekDayLabel, that.weekDayLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workDayTime, that.workDayTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekDayTime, that.weekDayTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.price, that.price);
    }


    @Override
    public final int hashCode() {
        int result = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.from), 31, this.to), 31, this.nearestStation);
        int withMinute = ComposeRecomposer.hashInt(this.minute, result, 31);
        int withRunning = HashUtils.hashBoolean(ComposeRecomposer.hashInt(this.stationCount, withMinute, 31), 31, this.running);
        String workDayLabel = this.workDayLabel;
        // workDayLabel and weekDayLabel contribute 0 when null, so a null label and a label whose
        // hashCode is 0 hash the same.
        int withWorkDayLabel = (withRunning + (workDayLabel == null ? 0 : workDayLabel.hashCode())) * 31;
        String weekDayLabel = this.weekDayLabel;
        int withTimes = HashUtils.hashString(HashUtils.hashString((withWorkDayLabel + (weekDayLabel == null ? 0 : weekDayLabel.hashCode())) * 31, 31, this.workDayTime), 31, this.weekDayTime);
        String price = this.price;
        // price is added last without a final multiplication by 31, matching the usual Kotlin
        // data-class hash shape.
        return withTimes + (price != null ? price.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BusRouteState(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", nearestStation=");
        sb.append(this.nearestStation);
        sb.append(", minute=");
        sb.append(this.minute);
        sb.append(", stationCount=");
        sb.append(this.stationCount);
        sb.append(", running=");
        sb.append(this.running);
        sb.append(", workDayLabel=");
        sb.append(this.workDayLabel);
        sb.append(", weekDayLabel=");
        sb.append(this.weekDayLabel);
        sb.append(", workDayTime=");
        sb.append(this.workDayTime);
        sb.append(", weekDayTime=");
        sb.append(this.weekDayTime);
        sb.append(", price=");
        return ComposeRecomposer.finish(sb, this.price, ')');
    }
}
