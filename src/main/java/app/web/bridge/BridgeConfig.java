/*
 * Bundle of final fields that a JsFunction is bound with: a host context, a lifecycle owner, the
 * native functions, and a message callback and an error callback.
 */
package app.web.bridge;

import android.content.Context;

import androidx.lifecycle.w_2;


/**
 * 绑定{@link JsFunction}时使用的宿主配置
 */
public final class BridgeConfig {
    public final Context context;
    public final w_2 lifecycleOwner;
    /**
     * Stored by reference, so later writes to the caller's array show through here.
     */
    public final NativeJsFunction[] functions;
    public final G9.c_2 onMessage;
    public final kotlin.jvm.functions.Function0 onError;

    public BridgeConfig(Context context,
                        w_2 lifecycleOwner,
                        NativeJsFunction[] functions,
                        G9.c_2 onMessage,
                        kotlin.jvm.functions.Function0 onError) {
        // Only functions goes through this check; the other four arguments are stored as given.
        H9.l_2.g(functions, "functions");
        this.context        = context;
        this.lifecycleOwner = lifecycleOwner;
        this.functions      = functions;
        this.onMessage      = onMessage;
        this.onError        = onError;
    }
}
