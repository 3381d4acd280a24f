// Stand-in for Tencent TPNS's XGPushTextMessage (com.tencent.android.tpush): a pass-through message; the stand-in delivers only what a test hands the receiver.
package com.tencent.android.tpush;

public class XGPushTextMessage {
}
