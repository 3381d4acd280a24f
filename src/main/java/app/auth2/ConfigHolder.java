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

    public ConfigHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    public static ConfigHolder obtain() {
        return new ConfigHolder(0, false);
    }
}
