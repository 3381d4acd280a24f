/*
 * Static state shared by the push callbacks, plus two helpers that forward to optional callbacks.
 * log sends a message to logger when one is set, and handleClick consumes a pending click flag and
 * passes the activity to clickHandler.
 */
package push;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import app.help.HelpActionHandler;
import app.startup3.ContextCallback;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class PushHelper {

    /**
     * Cleared by PushCallback when registerPush fails or when the follow-up registration-id
     * request finishes.
     */
    public static final AtomicBoolean registering = new AtomicBoolean(false);
    public static boolean clickFlag;
    public static volatile String pushToken;
    public static volatile Integer pushCode;
    public static volatile boolean listenerAdded;
    public static HelpActionHandler registrationIdListener;
    public static ContextCallback logger;
    public static ContextCallback clickHandler;

    public static void handleClick(Activity context) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean hadClick = clickFlag;
        // The flag is cleared before the handler runs, so each click is handled once, and a second
        // call with no new click does nothing.
        clickFlag = false;
        log("hasClickFlag:" + hadClick + ", context=" + context);
        if (hadClick) {
            ContextCallback callback = clickHandler;
            if (callback != null) {
                callback.accept(context);
            }
        }
    }

    public static void log(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        // With no logger set, messages are dropped.
        ContextCallback callback = logger;
        if (callback != null) {
            callback.accept(msg);
        }
    }
}
