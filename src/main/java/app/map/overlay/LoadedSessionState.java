package app.map.overlay;

/**
 * The shop info card's state once a session is loaded: data is what the session panel shows.
 */
public final class LoadedSessionState implements SessionState {
    public final Object data;

    public LoadedSessionState(Object data) {
        this.data = data;
    }
}
