// Stand-in for Tencent TIM Push's TIMPushListener (com.tencent.qcloud.tim.push): push events; no push channel calls it, only a test.
package com.tencent.qcloud.tim.push;

public abstract class TIMPushListener {
    public void onRecvPushMessage(TIMPushMessage message) {
    }

    public void onRevokePushMessage(String msgID) {
    }

    public void onNotificationClicked(String ext) {
    }
}
