/*
 * A value holder for one parkMinute; equality, hash and text all come from that single int.
 */
package app.ralnorix;

import app.text2.HashUtils;

public final class ToPickPointInfo {
    public final int parkMinute;

    public ToPickPointInfo(int parkMinute) {
        this.parkMinute = parkMinute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToPickPointInfo)) {
            return false;
        }
        ToPickPointInfo other = (ToPickPointInfo) obj;
        // Two instances are equal exactly when their parkMinute values match, so a different
        // subclass or null gives false.
        return this.parkMinute == other.parkMinute;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so 5 hashes to 5 and equal minutes always hash
        // alike.
        return Integer.hashCode(this.parkMinute);
    }

    @Override
    public final String toString() {
        // Builds the text through HashUtils.appendIntChar, so a parkMinute of 5 gives
        // ToPickPointInfo(parkMinute=5).
        return HashUtils.appendIntChar(new StringBuilder("ToPickPointInfo(parkMinute="), this.parkMinute, ')');
    }
}
