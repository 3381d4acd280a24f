/*
 * Carries state between calls of ShareThumbHelper.buildMiniProgramMessage, with a WXMediaMessage
 * field next to the result; r stores the received result, sets the top bit of state and calls
 * buildMiniProgramMessage again with null and this object.
 */
package app.share;

import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

public final class RetainedShareContinuationC extends z9.c_2 {
    public Object result;
    public final ShareThumbHelper owner;
    public int state;
    public WXMediaMessage message;

    public RetainedShareContinuationC(ShareThumbHelper helper, z9.c_2 completion) {
        super(completion);
        this.owner = helper;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        int i = this.state | 0x80000000;
        this.state = i;
        return this.owner.buildMiniProgramMessage(null, this);
    }
}
