/*
 * Keeps public fields for a PickPointRepository; r stores the value in result, sets bit 31 of
 * label and calls fetchPointsInternal with zeros, false, null and itself.
 */
package app.config;

public final class RepoSyncContinuation extends z9.c_2 {
    public PickPointRepository repo;
    public Object data;
    public int page;
    public int total;
    public boolean hasMore;
    public Object result;
    public int label;
    public final PickPointRepository owner;

    public RepoSyncContinuation(PickPointRepository pickPointRepository, z9.c_2 continuation) {
        super(continuation);
        this.owner = pickPointRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPointsInternal(0.0d, 0.0d, 0, 0, false, 0, null, this);
    }
}
