package app.network;

import app.compose.ComposeRecomposer;
import app.text.StringUtils;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import o6.p_2;

public final class ApiException extends IOException {
    public final p_2 response;
    public final int statusCode;

    public ApiException(int i, String str, p_2 apiResponse, int i2) {
        // An empty message is replaced by one built from the status code, so the exception message
        // is never empty.
        super(str.length() == 0 ? ComposeRecomposer.formatCode(i, "Error:") : str, null);
        Intrinsics.checkNotNullParameter(str, "message");
        this.statusCode = i;
        // Bit 3 of the flags argument discards the response and stores null.
        this.response = (i2 & 8) != 0 ? null : apiResponse;
    }

    /** The Kotlin callers' form: no response kept. */
    public ApiException(int i, String str) {
        this(i, str, null, 12);
    }

    /** Whether the failure is shown to the user: an unregistered user's failure is handled by signing out, not a toast. */
    public final boolean shouldToast() {
        return !isUnregistered();
    }

    public final boolean isUnregistered() {
        if (this.statusCode != 403) {
            String message = getMessage();
            if (message == null) {
                return false;
            }
            if (!StringUtils.contains(message, "unregisted", false)) {
                return false;
            }
        }
        return true;
    }
}
