package app.config;

import app.apis.data.PickPoint;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * PickPointRepository's id filters: kind 0 keeps points whose region is in the set (the regions
 * of the current config), kind 1 keeps points whose own id is in the set.
 */
public final class AddressFilterPredicate implements Function1<PickPoint, Boolean> {
    public final int kind;
    public final Set<Integer> ids;

    public AddressFilterPredicate(int kind, Set<Integer> ids) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public Boolean invoke(PickPoint point) {
        int id = kind == 0 ? point.getRegion() : point.pointId;
        return ids.contains(id);
    }
}
