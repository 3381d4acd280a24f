// Stand-in for the Alipay RPC SDK's proxy factory (obfuscated com.alipay.android.phone.mrpc.core.h): the stand-in reaches no Alipay
// server, so it builds no service proxy and answers null.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

public class h_2 {
    public h_2(Context context) {
    }

    public <T> T a(Class<T> service, ab_2 config) {
        return null;
    }
}
