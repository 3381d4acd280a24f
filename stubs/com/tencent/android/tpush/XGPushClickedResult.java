// Stand-in for Tencent TPNS's XGPushClickedResult (com.tencent.android.tpush): a clicked notification; the stand-in delivers only what a test hands the receiver.
package com.tencent.android.tpush;

public class XGPushClickedResult {
}
