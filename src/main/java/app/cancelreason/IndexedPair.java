/*
 * Holder with final fields that pairs an int index with two PickPoint values, a primary and a
 * secondary; it has no behaviour beyond its constructor.
 */
package app.cancelreason;

import app.apis.data.PickPoint;

public final class IndexedPair {
    public final int index;
    public final PickPoint primary;
    public final PickPoint secondary;

    public IndexedPair(int index, PickPoint primary, PickPoint secondary) {
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
    }
}
