/*
 * Continuation frame for RouteModel.honkHorn. r() stores the resumed value, sets the sign bit of
 * label to mark the frame as resumed, and calls honkHorn again with this frame.
 */
package app.route;

public final class RouteOwnerContinuation extends z9.c_2 {
    public final RouteModel owner;
    public Object result;
    public int label;

    public RouteOwnerContinuation(RouteModel owner, z9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.honkHorn(this);
    }
}
