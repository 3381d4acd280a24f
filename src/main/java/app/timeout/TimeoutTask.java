package app.timeout;

import app.auth2.BaseAuthManager;
import app.auth2.ConfigStore;

/**
 * Fails a carrier auth request with 102507 when no answer came in time; only the first of the timeout
 * and the answer counts.
 */
public final class TimeoutTask implements Runnable {
    public final BaseAuthManager client;
    public final int kind;
    public final ConfigStore request;
    public boolean finished;

    public TimeoutTask(BaseAuthManager client, int kind, ConfigStore request) {
        this.client = client;
        this.kind = kind;
        this.request = request;
    }

    /** True for the first caller only. */
    public synchronized boolean finish() {
        boolean first = !finished;
        finished = true;
        return first;
    }

    @Override
    public void run() {
        if (finish()) {
            client.deliverFailure(client.state, 102507, "request timed out");
        }
    }
}
