// Stand-in for Tencent TIM Push's TIMPushManager (com.tencent.qcloud.tim.push): nothing is registered, so there is no registration
// id (it answers ""); listeners are kept, and no push channel calls them.
package com.tencent.qcloud.tim.push;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TIMPushManager {
    private static final TIMPushManager INSTANCE = new TIMPushManager();

    private final List<TIMPushListener> listeners = new CopyOnWriteArrayList<>();

    public static TIMPushManager getInstance() {
        return INSTANCE;
    }

    public void getRegistrationID(TIMPushCallback<String> callback) {
        if (callback != null) {
            callback.onSuccess("");
        }
    }

    public void addPushListener(TIMPushListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
