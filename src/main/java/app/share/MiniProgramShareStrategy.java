/*
 * Sends mini program shares for the WXMiniProgram platform. shareDirect replaces the inherited
 * flow: it accepts only MiniProgramShareData and passes it, with the caller's continuation, to a
 * ShareContinuation for the actual sending.
 */
package app.share;

import app.dragdrop.CallbackAction;
import app.network.ApiException;
import app.pool.DrawParams;
import app.ui.compose.TraceCompat;
import app.ui.misc.AppUtil;

public final class MiniProgramShareStrategy extends WxShareStrategy {
    public static final MiniProgramShareStrategy INSTANCE = new MiniProgramShareStrategy();

    @Override
    public final Platform getPlatform() {
        return Platform.WXMiniProgram;
    }

    @Override
    public final boolean shareDirect(ShareContent data, CallbackAction continuation) {
        // Any other content type fails with code 3: the pending request is taken from
        // TraceCompat.playerCache and cleared before its listener is told, and with none pending
        // only a log line is written.
        if (!(data instanceof MiniProgramShareData)) {
            ApiException exception = new ApiException(3, "data is not WXMiniProgramShareData", null, 12);
            DrawParams params = TraceCompat.playerCache;
            TraceCompat.playerCache = null;
            if (params == null) {
                AppUtil.logMessage("share not start");
            } else {
                ShareContent content = (ShareContent) params.content;
                Platform platform = (Platform) params.platform;
                ((ShareListener) params.listener).onFailure(exception, content, platform);
            }
            return false;
        }
        // The true result only confirms the hand-off to ShareContinuation; it says nothing about
        // whether the share later succeeds.
        ma.m_2.S(S9.Z_2.a, null, null, null, new ShareContinuation(data, continuation, null), 15);
        return true;
    }
}
