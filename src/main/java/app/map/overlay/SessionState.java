package app.map.overlay;

/**
 * What the shop info card shows under its status bar: a loaded session (LoadedSessionState: the session panel)
 * or, for any other state, the address panel.
 */
public interface SessionState {
}
