package app.auth2;

/**
 * A pair of slots, primary and secondary, tagged with the kind it was made for. The one-key login keeps
 * the SDK's handler in one (kind 24: primary = the ProviderRef, secondary = the SDK), and each auth request
 * takes a fresh one from obtain() for its manager and page builder.
 */
public final class ConfigHolder {
    public final int kind;
    public Object primary;
    public Object secondary;

    /** Kind 21 is the video player's view binding (R8 merged it here): the root layout in primary, and its PlayerView. */
    public Object playerView;

    public ConfigHolder(Object root, int kind, Object playerView) {
        this.kind = kind;
        this.primary = root;
        this.playerView = playerView;
    }

    public ConfigHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    public static ConfigHolder obtain() {
        return new ConfigHolder(0, false);
    }
}
