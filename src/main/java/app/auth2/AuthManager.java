/*
 * Keeps one process-wide AuthManager, built with mode 0 on the first getInstance call, plus a
 * lazily built default UiConfig. getInstance uses double-checked locking on the volatile instance
 * field, so only the first caller constructs the object and later calls return it without locking.
 */
package app.auth2;

import android.content.Context;

import app.shape2.BleFrameCodec;

public final class AuthManager extends BaseAuthManager {
    public static volatile AuthManager instance;
    public BleFrameCodec loginCache;
    public UiConfig uiConfig;

    public static AuthManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AuthManager.class) {
                if (instance == null) {
                    AuthManager mgr = new AuthManager(context, 0);
                    mgr.loginCache = null;
                    instance = mgr;
                }
            }
        }
        return instance;
    }

    public final UiConfig getUiConfig() {
        // Built on first request from an untouched builder, so it carries only the builder's
        // default values.
        if (uiConfig == null) {
            UiConfigBuilder builder = new UiConfigBuilder();
            uiConfig = new UiConfig(builder);
        }
        return uiConfig;
    }

    public AuthManager(Context context, int mode) {
        super(context, mode);
    }
}
