/*
 * On r, keeps the value, ORs Integer.MIN_VALUE into label and returns
 * PickPointRepository.waitAndSync(0L, this).
 */
package app.config;

public final class WaitAndSyncContinuation extends z9.c_2 {
    public PickPointRepository repo;
    public Object value;
    public int label;
    public final PickPointRepository owner;

    public WaitAndSyncContinuation(PickPointRepository pickPointRepository, x9.d_2 continuation) {
        super(continuation);
        this.owner = pickPointRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.waitAndSync(0L, this);
    }
}
