/*
 * Receives callbacks from the Tencent push SDK by extending its base receiver, and every override
 * has an empty body, so each result or message the SDK delivers is accepted and dropped without
 * side effects. The class and every method are final, so no subclass can attach behaviour to these
 * callbacks.
 */
package ai.miroro.lib.push;

import android.content.Context;

import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;

/**
 * 腾讯推送回调
 */
public final class MessageReceiver extends XGPushBaseReceiver {

    /**
     * The error code and registration result are ignored, so no token or failure is recorded here.
     */
    @Override
    public final void onRegisterResult(Context context, int errorCode, XGPushRegisterResult message) {
    }

    @Override
    public final void onUnregisterResult(Context context, int errorCode) {
    }

    @Override
    public final void onSetTagResult(Context context, int errorCode, String tagName) {
    }

    @Override
    public final void onDeleteTagResult(Context context, int errorCode, String tagName) {
    }

    /**
     * The content of a text message is not read or passed on anywhere.
     */
    @Override
    public final void onTextMessage(Context context, XGPushTextMessage message) {
    }

    @Override
    public final void onNotificationShowedResult(Context context, XGPushShowedResult notifiedResult) {
    }

    /**
     * A clicked notification leads to no navigation or other handling from this receiver.
     */
    @Override
    public final void onNotificationClickedResult(Context context, XGPushClickedResult message) {
    }

    @Override
    public final void onSetAccountResult(Context context, int errorCode, String account) {
    }

    @Override
    public final void onDeleteAccountResult(Context context, int errorCode, String account) {
    }

    @Override
    public final void onSetAttributeResult(Context context, int errorCode, String attribute) {
    }

    @Override
    public final void onDeleteAttributeResult(Context context, int errorCode, String attribute) {
    }

    /**
     * The tag query data is discarded along with its error code.
     */
    @Override
    public final void onQueryTagsResult(Context context, int errorCode, String data, String tagName) {
    }

}
