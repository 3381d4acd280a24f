package app.auth2;

import org.json.JSONObject;

/**
 * The login SDK's session: its current token, the prefs it copies the token to, and whether a
 * config request is running. Sign-in is not available here: the session gets no carrier token.
 */
public class SdkSession {
    public String token;
    public PrefsHolder prefs;
    public boolean requesting;

    /** Takes a fetched SDK config; this stand-in keeps none. */
    public static void parseConfig(JSONObject config) {
    }

    /** A fresh token: none without a carrier sign-in. */
    public String newToken() {
        return null;
    }
}
