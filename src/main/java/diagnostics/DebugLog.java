package diagnostics;

import app.ui.misc.AppUtil;

/** Debug lines of the login flow, written through the app's log. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        AppUtil.logMessage(message);
    }
}
