package app.pool;

/**
 * The share in progress: its listener, content and platform. ShareManager keeps it in
 * TraceCompat.playerCache until the share reports back.
 */
public final class DrawParams {
    public final Object listener;
    public final Object content;
    public final Object platform;

    public DrawParams(Object listener, Object content, Object platform) {
        this.listener = listener;
        this.content = content;
        this.platform = platform;
    }
}
