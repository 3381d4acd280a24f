// Stand-in for Tencent TPNS's XGPushRegisterResult (com.tencent.android.tpush): a registration's result (never produced here).
package com.tencent.android.tpush;

public class XGPushRegisterResult {
}
