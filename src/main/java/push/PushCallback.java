/*
 * Reports the outcome of a TIM push operation chosen by mode and keeps PushHelper's shared state
 * in step. A successful registration (mode 1) starts a registration-id request with a new mode 0
 * callback and adds a PushListener the first time. The id result clears the registering flag and
 * hands a non-blank id to registrationIdListener. Errors from getRegistrationID or registerPush
 * also clear the flag, while unRegisterPush results only log.
 */
package push;

import app.text.StringUtils;

import app.help.HelpActionHandler;

import com.tencent.qcloud.tim.push.TIMPushCallback;
import com.tencent.qcloud.tim.push.TIMPushManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PushCallback extends TIMPushCallback {
    // 0: getRegistrationID, 1: registerPush, otherwise unRegisterPush
    public final int mode;

    public PushCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public void onError(int code, String message, Object data) {
        switch (mode) {
            case 0:
                PushHelper.registering.set(false);
                PushHelper.log("getRegistrationID error code=" + code + " msg=" + message);
                return;
            case 1:
                PushHelper.registering.set(false);
                PushHelper.log("registerPush error code=" + code + " msg=" + message);
                return;
            default: {
                AtomicBoolean registering = PushHelper.registering;
                PushHelper.log("unRegisterPush error code=" + code + " msg=" + message);
                return;
            }
        }
    }

    @Override
    public void onSuccess(Object data) {
        switch (mode) {
            case 0: {
                String registrationId = (String) data;
                PushHelper.registering.set(false);
                PushHelper.log("getRegistrationID success id=" + registrationId);
                // The id is trimmed and null becomes empty, so a null or whitespace-only id is
                // logged but never passed to the listener.
                String trimmed = registrationId != null ? StringUtils.trim(registrationId).toString() : null;
                if (trimmed == null) {
                    trimmed = "";
                }
                if (trimmed.length() > 0) {
                    HelpActionHandler listener = PushHelper.registrationIdListener;
                    if (listener != null) {
                        listener.onRegistrationId(trimmed);
                    }
                }
                return;
            }
            case 1: {
                AtomicBoolean registering = PushHelper.registering;
                PushHelper.log("registerPush success raw=" + data);
                // The registering flag is left set here; the chained mode 0 callback clears it
                // when the id request succeeds or fails.
                PushCallback registrationIdCallback = new PushCallback(0);
                TIMPushManager.getInstance().getRegistrationID(registrationIdCallback);
                // listenerAdded makes repeated successful registrations add only one PushListener.
                if (!PushHelper.listenerAdded) {
                    PushHelper.listenerAdded = true;
                    PushListener pushListener = new PushListener();
                    TIMPushManager.getInstance().addPushListener(pushListener);
                }
                return;
            }
            default: {
                AtomicBoolean registering = PushHelper.registering;
                PushHelper.log("unRegisterPush success raw=" + data);
                return;
            }
        }
    }
}
