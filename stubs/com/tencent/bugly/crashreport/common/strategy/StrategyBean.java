// Stand-in for Tencent Bugly's StrategyBean (com.tencent.bugly.crashreport.common.strategy): the upload strategy. Bugly records nothing here, so none is ever written to a Parcel and none is read.
package com.tencent.bugly.crashreport.common.strategy;

import android.os.Parcel;

public class StrategyBean {
    public StrategyBean(Parcel in) {
    }
}
