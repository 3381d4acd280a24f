package app.login;

/**
 * Lets exactly one caller pass for the current timestamp.
 */
public final class OneShotGate {
    public volatile boolean consumed;
    public volatile long timestamp;

    /**
     * A token must equal timestamp; after the first success, consumed blocks every later call.
     */
    public final synchronized boolean tryConsume(long token) {
        if (token != timestamp) return false;
        if (!consumed) {
            consumed = true;
            return true;
        }
        return false;
    }
}
