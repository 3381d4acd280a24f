/*
 * Holds an envelope and body string, tagged by the constructor that built it, and can parse the
 * body as JSON.
 */
package app.auth2;

import android.text.TextUtils;

import org.json.JSONObject;

import app.ui.util.ComposeHelper;

public final class Letter {

    /**
     * 0 when built empty, 1 when built with envelope and body; toString prints the fields only for
     * 1.
     */
    public final int envelopeType;
    public String envelope;
    public String body;

    public Letter() {
        this.envelopeType = 0;
    }

    public Letter(String envelope, String body) {
        this.envelopeType = 1;
        this.envelope = envelope;
        this.body = body;
    }

    /**
     * Returns null for a null or empty body, and logs the error and returns null when the body is
     * not valid JSON.
     */
    public JSONObject parseBodyAsJson() {
        String body = this.body;
        if (TextUtils.isEmpty(body)) {
            return null;
        }
        try {
            return new JSONObject(body);
        } catch (Exception e) {
            ComposeHelper.logStackTrace(e);
            return null;
        }
    }

    @Override
    public String toString() {
        switch (envelopeType) {
            case 1:
                return "<Letter envelop=" + envelope + " body=" + body + ">";
            default:
                return super.toString();
        }
    }
}
