// Stand-in for the WeChat OpenSDK's IWXAPIEventHandler (com.tencent.mm.opensdk.openapi): receives WeChat's requests and answers.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {
    /** The app's WeChat share entry handles only answers, so a request is ignored unless the handler takes it. */
    default void onReq(BaseReq req) {
    }

    void onResp(BaseResp resp);
}
