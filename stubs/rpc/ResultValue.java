// Stand-in for an RPC result (invented name rpc.ResultValue): the decoded value.
package rpc;

public class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }
}
