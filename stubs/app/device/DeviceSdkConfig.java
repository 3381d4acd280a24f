// Stand-in for the device SDK's config (vendor unknown): holds the callback the app gives it.
package app.device;

public final class DeviceSdkConfig {
    public final Object callback;

    public DeviceSdkConfig(Object callback) {
        this.callback = callback;
    }
}
