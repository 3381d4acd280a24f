/*
 * Logs each received push message, notification click and revoked message id through
 * PushHelper.log after the base TIMPushListener handling runs. PushCallback adds a single instance
 * after the first successful registration.
 */
package push;

import com.tencent.qcloud.tim.push.TIMPushListener;
import com.tencent.qcloud.tim.push.TIMPushMessage;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PushListener extends TIMPushListener {
    @Override
    public void onRecvPushMessage(TIMPushMessage msg) {
        super.onRecvPushMessage(msg);
        AtomicBoolean registering = PushHelper.registering;
        PushHelper.log("onRecvPushMessage msg=" + msg);
    }

    @Override
    public void onNotificationClicked(String ext) {
        super.onNotificationClicked(ext);
        AtomicBoolean registering = PushHelper.registering;
        PushHelper.log("onNotificationClicked ext=" + ext);
    }

    @Override
    public void onRevokePushMessage(String msgID) {
        super.onRevokePushMessage(msgID);
        AtomicBoolean registering = PushHelper.registering;
        PushHelper.log("onRevokePushMessage id=" + msgID);
    }
}
