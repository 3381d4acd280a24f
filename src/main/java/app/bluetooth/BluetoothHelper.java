package app.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import com.sydenex.passenger.app.base.utils.bluetooth.BluetoothState$receiver$1;

/**
 * Whether the device's Bluetooth adapter is on, as a state flow. The receiver keeps it current
 * from the adapter's state broadcasts; the refresh calls re-read the adapter.
 */
public final class BluetoothHelper {
    public static final V9.f0_2 bluetoothEnabled = V9.V_2.c(Boolean.valueOf(isAdapterOn(BluetoothAdapter.getDefaultAdapter())));

    public static final BroadcastReceiver receiver = new BluetoothState$receiver$1();

    private BluetoothHelper() {
    }

    private static boolean isAdapterOn(BluetoothAdapter adapter) {
        return adapter != null && adapter.isEnabled();
    }

    /** Re-reads the adapter of context's Bluetooth service. */
    public static void refreshState(Context context) {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        bluetoothEnabled.setValue(isAdapterOn(manager != null ? manager.getAdapter() : null));
    }

    /** Re-reads the default adapter. */
    public static void refreshState() {
        bluetoothEnabled.setValue(isAdapterOn(BluetoothAdapter.getDefaultAdapter()));
    }

    public static void refreshCurrent() {
        refreshState();
    }
}
