package app.settings;

/**
 * Switches read at start. Nothing in the app turns the device SDK on, so it stays off.
 */
public final class FeatureFlags {
    public static boolean sdkEnabled;

    private FeatureFlags() {
    }
}
