// Stand-in for Tencent TIM Push's HttpClient (com.tencent.qcloud.tim.push.components): the SDK's report requests. The stand-in sends
// nothing and so has no answer for the callback.
package com.tencent.qcloud.tim.push.components;

import com.tencent.qcloud.tim.push.TIMPushCallback;

import java.util.Map;

public class HttpClient {
    /** The SDK's request call (obfuscated a): url, body, headers and method are dropped. */
    public static void a(HttpClient client, String url, String body, Map<String, String> headers, String method, TIMPushCallback callback) {
    }
}
