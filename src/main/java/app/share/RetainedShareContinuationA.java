/*
 * Carries state between calls of ShareThumbHelper.processThumbData: r stores the result it
 * receives, marks state and calls processThumbData again with this object as its last argument and
 * null for the other two.
 */
package app.share;

public final class RetainedShareContinuationA extends z9.c_2 {
    public G9.c_2 callback;
    public Object result;
    public final ShareThumbHelper owner;
    public int state;

    public RetainedShareContinuationA(ShareThumbHelper helper, z9.c_2 completion) {
        super(completion);
        this.owner = helper;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // OR-ing in the top bit sets it while keeping the lower bits of state intact.
        int i = this.state | 0x80000000;
        this.state = i;
        return this.owner.processThumbData(null, null, this);
    }
}
