// Stand-in for the device SDK (vendor unknown): one instance per application context, and a query
// that finds no device data (there is no device here).
package app.device;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public final class DeviceSdk {
    public static final ConcurrentHashMap<Context, DeviceSdk> instances = new ConcurrentHashMap<>();

    public final Context context;
    public final DeviceSdkConfig config;

    public DeviceSdk(Context context, DeviceSdkConfig config) {
        this.context = context;
        this.config = config;
    }

    public static Object query(Context context) {
        return null;
    }
}
