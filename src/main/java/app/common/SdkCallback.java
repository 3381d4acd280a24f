package app.common;

/**
 * The callback StartupLogger hands the device SDK with its config; kind tells which of the app's
 * callbacks it is (23 for the device SDK).
 */
public final class SdkCallback {
    public final int kind;

    public SdkCallback(int kind) {
        this.kind = kind;
    }
}
