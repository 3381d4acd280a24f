// Stand-in for Tencent Bugly's PlugInBean (com.tencent.bugly.crashreport.common.info): a plug-in record. Bugly records nothing here, so none is ever written to a Parcel and none is read.
package com.tencent.bugly.crashreport.common.info;

import android.os.Parcel;

public class PlugInBean {
    public PlugInBean(Parcel in) {
    }
}
