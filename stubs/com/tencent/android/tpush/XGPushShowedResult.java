// Stand-in for Tencent TPNS's XGPushShowedResult (com.tencent.android.tpush): a shown notification; the stand-in delivers only what a test hands the receiver.
package com.tencent.android.tpush;

public class XGPushShowedResult {
}
