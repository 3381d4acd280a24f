package app.bluetooth;

import android.content.pm.PackageManager;
import android.os.Build;
import app.core.AppHolder;

/**
 * Whether the app holds the permissions a Bluetooth LE scan needs (BLUETOOTH_SCAN and
 * BLUETOOTH_CONNECT from Android 12; older versions grant Bluetooth at install), as a state flow.
 * The flow is read when the class loads and again on each refresh.
 */
public final class BleAvailability {
    public static final String[] permissions = {"android.permission.BLUETOOTH_SCAN",
            "android.permission.BLUETOOTH_CONNECT"};

    public static final V9.f0_2 availability = V9.V_2.c(Boolean.valueOf(hasPermission()));

    /** The same flow under the names its collectors use. */
    public static final V9.f0_2 flow = availability;

    public static final V9.f0_2 stateChannel = availability;

    public static final V9.f0_2 channel = availability;

    private BleAvailability() {
    }

    public static boolean hasPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return true;
        }
        for (String permission : permissions) {
            if (AppHolder.current.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean isAvailable() {
        return (Boolean) availability.getValue();
    }

    /** Re-reads the permissions into the flow. */
    public static void refreshPermission() {
        availability.setValue(hasPermission());
    }

    public static void refresh() {
        refreshPermission();
    }

    public static void start() {
        refreshPermission();
    }
}
