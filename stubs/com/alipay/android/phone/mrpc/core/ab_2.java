// Stand-in for the Alipay RPC SDK's call config (obfuscated com.alipay.android.phone.mrpc.core.ab): keeps the token it is given.
package com.alipay.android.phone.mrpc.core;

public class ab_2 {
    private String token;

    public void a(String token) {
        this.token = token;
    }
}
