// Stand-in for Tencent Bugly's UserInfoBean (com.tencent.bugly.crashreport.biz): the user record. Bugly records nothing here, so none is ever written to a Parcel and none is read.
package com.tencent.bugly.crashreport.biz;

import android.os.Parcel;

public class UserInfoBean {
    public UserInfoBean(Parcel in) {
    }
}
