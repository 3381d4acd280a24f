/*
 * Carries state between calls of ShareThumbHelper.shareToWeChat: r stores the received result,
 * sets the top bit of state and calls shareToWeChat again with null and this object.
 */
package app.share;

public final class RetainedShareContinuationB extends z9.c_2 {
    public Object result;
    public final ShareThumbHelper owner;
    public int state;

    public RetainedShareContinuationB(ShareThumbHelper helper, z9.c_2 completion) {
        super(completion);
        this.owner = helper;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        int i = this.state | 0x80000000;
        this.state = i;
        return this.owner.shareToWeChat(null, this);
    }
}
