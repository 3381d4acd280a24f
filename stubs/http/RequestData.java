// Stand-in for an RPC response payload (invented name http.RequestData): the body handed to the call target.
package http;

public class RequestData {
    public final Object body;

    public RequestData(Object body) {
        this.body = body;
    }
}
