// Stand-in for an RPC call target (invented name rpc.CallTarget): turns a response into its result.
package rpc;

import http.RequestData;

public interface CallTarget {
    ResultValue call(RequestData response) throws Exception;
}
