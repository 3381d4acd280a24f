// Stand-in for the Alipay SDK's H5PayActivity (com.alipay.sdk.app): the web payment page, which the stand-in never opens.
package com.alipay.sdk.app;

import android.app.Activity;

public class H5PayActivity extends Activity {
    /** The SDK's pay-state flag (obfuscated j); no web payment runs, so it stays 0. */
    public static int j;
}
