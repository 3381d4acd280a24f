/*
 * Belongs to one PickPointRepository and exposes two LinkedHashMap fields and a count; r saves the
 * value, sets the sign bit of label and returns syncState(this).
 */
package app.config;

import java.util.LinkedHashMap;

public final class RepoRefreshContinuation extends z9.c_2 {
    public PickPointRepository source;
    public LinkedHashMap currentMap;
    public LinkedHashMap updatedMap;
    public int count;
    public Object value;
    public int label;
    public final PickPointRepository owner;

    public RepoRefreshContinuation(PickPointRepository pickPointRepository, z9.c_2 continuation) {
        super(continuation);
        this.owner = pickPointRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncState(this);
    }
}
