/*
 * When r is called, it stores the value it receives in result and sets the sign bit of
 * suspendFlags. It then calls owner.execute again with null and this object, and returns what
 * execute returns.
 */
package app.map2;

public final class PointSelectContinuation extends z9.c_2 {
    public PickPointViewModel state;
    public int suspendFlags;
    public final MapCommand owner;
    public Object result;

    public PointSelectContinuation(MapCommand owner, x9.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
