package app.pickpoint;

import app.apis.data.RouteStatus;
import app.areacode.AreaCode;
import order.report.PendingReport;
import tuples.Pair2;
import java.util.Comparator;

/**
 * R8-merged comparators, one per kind:
 * 5 (EntryStore): pending reports, oldest createdAt first, so trimming from the front drops the oldest.
 * 6 (NoticeManager): system notices by id; the callers don't show the key, so the plainest one is used.
 * 13 (TrailFactory): gradient stops by position (Pair2.first).
 * 23 (AreaCodeListBuilder): area codes by their pinyin sort key (null last).
 * 25 (ViewModelTaskLambda): order list rows, newest first.
 * Other kinds keep the given order (every pair equal).
 */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 5:
                return Long.compare(((PendingReport) a).getCreatedAt(), ((PendingReport) b).getCreatedAt());
            case 6:
                return Integer.compare(((RouteStatus) a).getId(), ((RouteStatus) b).getId());
            case 13:
                return Float.compare(((Number) ((Pair2) a).first).floatValue(), ((Number) ((Pair2) b).first).floatValue());
            case 23: {
                String x = ((AreaCode) a).pinyin;
                String y = ((AreaCode) b).pinyin;
                if (x == null) {
                    return y == null ? 0 : 1;
                }
                return y == null ? -1 : x.compareTo(y);
            }
            case 25:
                // The order list: newest first, by creation time.
                return Long.compare(((app.order.OrderItem) b).time, ((app.order.OrderItem) a).time);
            default:
                return 0;
        }
    }
}
