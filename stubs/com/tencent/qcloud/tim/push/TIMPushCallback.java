// Stand-in for Tencent TIM Push's TIMPushCallback (com.tencent.qcloud.tim.push): the answer to a push call.
package com.tencent.qcloud.tim.push;

public abstract class TIMPushCallback<T> {
    public void onSuccess(T data) {
    }

    public void onError(int errCode, String errMsg, T data) {
    }
}
