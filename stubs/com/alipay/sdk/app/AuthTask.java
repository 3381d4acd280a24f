// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app): no authorisation is ever started.
package com.alipay.sdk.app;

public class AuthTask {
    /** The SDK's internal step that ends a pending authorisation (obfuscated a); the stand-in has none pending. */
    public static void a(AuthTask task) {
    }
}
