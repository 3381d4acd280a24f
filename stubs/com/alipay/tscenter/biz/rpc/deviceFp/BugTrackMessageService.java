// Stand-in for the Alipay security SDK's BugTrackMessageService (com.alipay.tscenter.biz.rpc.deviceFp): the log-upload RPC interface.
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
    String logCollect(String data);
}
