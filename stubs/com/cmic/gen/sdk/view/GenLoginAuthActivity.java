// Stand-in for China Mobile's one-key login page GenLoginAuthActivity (com.cmic.gen.sdk.view), with the obfuscated members the SDK's
// helpers use. The stand-in finds no carrier number, so it has no page to show: started, it finishes at once, and the app goes on
// to its SMS login.
package com.cmic.gen.sdk.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

public class GenLoginAuthActivity extends Activity {
    /** The SDK's request-code constant (obfuscated D). */
    public static int D;

    /** The login button (obfuscated c). */
    public View c;
    /** The agreement check box (obfuscated o). */
    public CheckBox o;
    /** The page's handler (obfuscated t); message 1 re-enables the page after a login try. */
    public Handler t = new Handler(Looper.getMainLooper());
    /** The agreement text read out with the check box (obfuscated x). */
    public String x;
    /** The page's agreement dialogs (obfuscated d, e, f, g, h); the stand-in page never opens them. */
    public AgreementDialog d;
    public AgreementDialog e;
    public AgreementDialog f;
    public AgreementDialog g_3;
    public AgreementDialog h;

    /** One of the page's agreement dialogs; a() closes it, as the back key does. */
    public static class AgreementDialog extends Dialog {
        public AgreementDialog(Context context) {
            super(context);
        }

        public void a() {
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }

    /**
     * Takes a login result for the page (obfuscated b): the SDK hands it to the app's listener and closes the page;
     * the stand-in page has no listener of its own, so it closes.
     */
    public void b(String resultCode, String message, app.auth2.ConfigStore config, org.json.JSONObject result) {
        finish();
    }

    /** Hides the page's loading state (obfuscated e); the stand-in shows none. */
    public void e() {
    }
}
