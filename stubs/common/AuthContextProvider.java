// Stand-in for an Alipay SDK internal (its global context holder, under the name common.AuthContextProvider): the
// SDK is never initialised here, so there is no context and the context data is empty.
package common;

import android.content.Context;

public final class AuthContextProvider {
    private static final AuthContextProvider INSTANCE = new AuthContextProvider();

    public Context context;

    private AuthContextProvider() {
    }

    public static AuthContextProvider instance() {
        return INSTANCE;
    }

    public String contextData() {
        return "";
    }
}
