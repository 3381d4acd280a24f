package app.config;

import app.apis.data.RecentUsePickPoint;
import app.apis.data.RecentUseSimplePoint;
import java.util.Comparator;

/**
 * Orders the points PickPointRepository reads back from its use-time files. Kind 2 (readPointFile):
 * the most recently used first. Kind 1 (NearbyMarkersLoader, points of two cities joined): its callers
 * don't show an order, so it keeps the joined order (a stable sort with every pair equal).
 */
public final class AddressComparator implements Comparator<Object> {
    public final int kind;

    public AddressComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 2) {
            return 0;
        }
        return Long.compare(useTime(b), useTime(a));
    }

    private static long useTime(Object entry) {
        if (entry instanceof RecentUsePickPoint) {
            return ((RecentUsePickPoint) entry).getTime();
        }
        if (entry instanceof RecentUseSimplePoint) {
            return ((RecentUseSimplePoint) entry).getTime();
        }
        return 0L;
    }
}
