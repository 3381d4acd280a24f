package B5;

import app.auth2.AppConfig;

import M.RalnoRixViewModel;

/** Hands one response to its request on the delivery executor, then runs the callback, if any. */
public final class ResponseTask implements Runnable {
    public final AppConfig request;
    public final RalnoRixViewModel response;
    public final ResponseCallback callback;

    public ResponseTask(AppConfig request, RalnoRixViewModel response, ResponseCallback callback) {
        this.request = request;
        this.response = response;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.run();
        }
    }
}
