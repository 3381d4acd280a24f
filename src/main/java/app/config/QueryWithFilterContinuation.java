/*
 * Owned by a PickPointRepository; r records its value, ORs Integer.MIN_VALUE into label and
 * returns queryWithFilter(null, 0, 0, null, this).
 */
package app.config;

import java.util.Set;

public final class QueryWithFilterContinuation extends z9.c_2 {
    public String key;
    public Set keys;
    public Object value;
    public int label;
    public final PickPointRepository repo;

    public QueryWithFilterContinuation(PickPointRepository pickPointRepository, z9.c_2 continuation) {
        super(continuation);
        this.repo = pickPointRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repo.queryWithFilter(null, 0, 0, null, this);
    }
}
