// Stand-in for Tencent Bugly's CrashDetailBean (com.tencent.bugly.crashreport.crash): a crash record. Bugly records nothing here, so none is ever written to a Parcel and none is read.
package com.tencent.bugly.crashreport.crash;

import android.os.Parcel;

public class CrashDetailBean {
    public CrashDetailBean(Parcel in) {
    }
}
