// Stand-in for an HTTP callback (invented name http.ResponseCallback, OkHttp's Callback shape): a response, or the
// call's I/O failure.
package http;

import call.CallRequest;
import java.io.IOException;

public interface ResponseCallback {
    void onResponse(RequestData response);

    void onFailure(CallRequest call, IOException e);
}
