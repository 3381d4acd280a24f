// Stand-in for Umeng's MobclickAgent (com.umeng.analytics): records and sends nothing.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

/**
 * Each body is empty, where Umeng's agent logs these calls.
 */
public class MobclickAgent {
    public static void onEventObject(Context context, String eventId, Map<String, Object> params) {
    }

    public static void onProfileSignIn(String userId) {
    }

    public static void onProfileSignOff() {
    }

    public static void userProfileMobile(String mobile) {
    }

    public static void onKillProcess(Context context) {
    }
}
