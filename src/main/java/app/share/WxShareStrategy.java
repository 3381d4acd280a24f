/*
 * Shared send flow for WeChat platforms: shareDirect checks that the client is installed, maps
 * getPlatform() to a scene, builds a web page message from ShareData and sends it through
 * WeChatShare.getApi(). Each failure takes the pending request from TraceCompat.playerCache,
 * clears it and reports an ApiException to its listener. Of the shown subclasses,
 * SessionShareStrategy and TimelineShareStrategy supply only getPlatform, while
 * MiniProgramShareStrategy also replaces shareDirect.
 */
package app.share;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import app.core.AppHolder;
import app.dragdrop.CallbackAction;
import app.network.ApiException;
import app.pool.DrawParams;
import app.ui.compose.TraceCompat;
import app.ui.misc.AppUtil;

public abstract class WxShareStrategy extends PlatformHandler {

    @Override
    public boolean shareDirect(ShareContent data, CallbackAction continuation) {
        boolean innerCheckWXAppInstall = false;
        // A missing client fails with code 5 before any message is built.
        if (!WeChatShare.getApi().isWXAppInstalled()) {
            ApiException exception = new ApiException(5, "client not install", null, 12);
            DrawParams params = TraceCompat.playerCache;
            // Clearing playerCache before onFailure means this request is not reported a second
            // time from here; with none pending only a log line is written.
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
        // Maps the platform ordinal to a WeChat scene; other platforms are not sent from here.
        int innerGetWxType;
        switch (getPlatform().ordinal()) {
            case 0:
                innerGetWxType = SendMessageToWX.Req.WXSceneSession;
                break;
            case 1:
                innerGetWxType = SendMessageToWX.Req.WXSceneTimeline;
                break;
            case 2:
                innerGetWxType = SendMessageToWX.Req.WXSceneSession;
                break;
            default:
                return false;
        }
        WXMediaMessage innerGetWxMessageObject;
        // Only ShareData becomes a web page message with link, title and desc; any other content
        // leaves the message null, and the request is still sent.
        if (data instanceof ShareData) {
            WXWebpageObject webpageMediaObject = new WXWebpageObject();
            webpageMediaObject.webpageUrl = ((ShareData) data).link;
            innerGetWxMessageObject = new WXMediaMessage();
            innerGetWxMessageObject.mediaObject = webpageMediaObject;
            innerGetWxMessageObject.title = ((ShareData) data).title;
            innerGetWxMessageObject.description = ((ShareData) data).desc;
            try {
                // A thumbnail that fails to decode or attach is logged, and the message goes out
                // without it.
                Bitmap thumbImage = BitmapFactory.decodeResource(AppHolder.current.getResources(), ((ShareData) data).thumbResId);
                innerGetWxMessageObject.setThumbImage(thumbImage);
            } catch (Throwable th) {
                AppUtil.logMessage(th);
            }
        } else {
            innerGetWxMessageObject = null;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds, as a string, becomes the request's transaction.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = innerGetWxMessageObject;
        req.scene = innerGetWxType;
        // A rejected sendReq reports code -1; true is returned only when sendReq accepted the
        // request.
        if (!WeChatShare.getApi().sendReq(req)) {
            ApiException exception = new ApiException(-1, "Unknown error", null, 12);
            DrawParams params = TraceCompat.playerCache;
            TraceCompat.playerCache = null;
            if (params == null) {
                AppUtil.logMessage("share not start");
            } else {
                ShareContent content = (ShareContent) params.content;
                Platform platform = (Platform) params.platform;
                ((ShareListener) params.listener).onFailure(exception, content, platform);
            }
        } else {
            innerCheckWXAppInstall = true;
        }
        return innerCheckWXAppInstall;
    }

    /**
     * Built by X4.a_2.O from WxApiInitializer.INSTANCE, whose b() creates the IWXAPI and registers
     * its receiver.
     */
    public static final s9.m_2 wxApi = X4.a_2.O(WxApiInitializer.INSTANCE);
}
