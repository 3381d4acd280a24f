// Stand-in for Tencent Bugly's CrashReport (com.tencent.bugly.crashreport): records and sends nothing.
package com.tencent.bugly.crashreport;

public class CrashReport {
    public static void setUserId(String userId) {
    }

    public static void postCatchedException(Throwable thrown) {
    }
}
